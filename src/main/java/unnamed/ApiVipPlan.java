/*
 * Immutable value holder for a VIP plan: code and name plus integer level, price in coins and
 * duration in days. Equality, hashing and the text form are all derived from these fields.
 */
package unnamed;

public final class ApiVipPlan {

    public final String code;
    public final String name;
    public final int level;
    public final int priceCoins;
    public final int durationDays;

    /**
     * Parameters come in a different order from the fields: the three ints first, then code and
     * name. Callers must pass level, priceCoins and durationDays before the strings.
     */
    public ApiVipPlan(int level, int priceCoins, int durationDays, String code, String name) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.priceCoins = priceCoins;
        this.durationDays = durationDays;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApiVipPlan) {
                ApiVipPlan apiVipPlan = (ApiVipPlan) obj;
                if (this.code.equals(apiVipPlan.code) && this.name.equals(apiVipPlan.name) && this.level == apiVipPlan.level && this.priceCoins == apiVipPlan.priceCoins && this.durationDays == apiVipPlan.durationDays) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // Built inside out: code, then name, level and priceCoins are combined with multiplier 31,
        // and the durationDays hash is added last.
        return Integer.hashCode(this.durationDays) + HashUtil.combineInt(this.priceCoins, HashUtil.combineInt(this.level, HashUtil.combine(this.code.hashCode() * 31, 31, this.name), 31), 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder m = GeneratorUtilsKt.buildFive("ApiVipPlan(code=", this.code, ", name=", this.name, ", level=");
        // Appends level and priceCoins with their labels; the next call appends durationDays and
        // the closing parenthesis.
        HashUtil.appendIntPair(m, this.level, ", priceCoins=", this.priceCoins, ", durationDays=");
        return HashUtil.appendIntSuffix(m, this.durationDays, ")");
    }
}
