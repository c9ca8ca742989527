/*
 * Holds one VIP plan as five final fields set once by the constructor. Its equals and hashCode
 * both cover all five fields, so plans built from the same values match as set members or map
 * keys.
 */
package unnamed;

import java.util.Objects;

/** A VIP plan of the VIP catalog: level (1 to 7), price in coins, days it lasts, code and name. */
public final class VipPlan {
    public final int level;
    public final int price;
    public final int days;
    public final String code;
    public final String name;

    public VipPlan(int level, int price, int days, String code, String name) {
        this.level = level;
        this.price = price;
        this.days = days;
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipPlan)) {
            return false;
        }
        VipPlan o = (VipPlan) other;
        // Level, price and days compare as ints. Code and name go through Objects.equals, so two
        // null codes count as equal and a null never throws.
        return level == o.level && price == o.price && days == o.days && Objects.equals(code, o.code)
                && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, price, days, code, name);
    }
}
