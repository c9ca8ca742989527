/*
 * Immutable row of three strings with value equality, hashing and a readable toString.
 */
package unnamed;

public final class WeeklyTaskHelpRow {
    public final String level;
    public final String diamonds;
    public final String coins;

    /**
     * Rejects a null diamonds or coins value through getClass, while level is stored as given.
     */
    public WeeklyTaskHelpRow(String str, String str2, String str3) {
        str2.getClass();
        str3.getClass();
        this.level = str;
        this.diamonds = str2;
        this.coins = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyTaskHelpRow)) {
            return false;
        }
        WeeklyTaskHelpRow weeklyTaskHelpRow = (WeeklyTaskHelpRow) obj;
        // level is compared with equals and the other two fields through wm1.l; all three must
        // match.
        return this.level.equals(weeklyTaskHelpRow.level) && wm1.l(this.diamonds, weeklyTaskHelpRow.diamonds) && wm1.l(this.coins, weeklyTaskHelpRow.coins);
    }

    @Override
    public final int hashCode() {
        // Built from all three fields: level's hash times 31 is combined with diamonds through
        // HashUtil.combine, and coins' hash is then added.
        return this.coins.hashCode() + HashUtil.combine(this.level.hashCode() * 31, 31, this.diamonds);
    }

    @Override
    public final String toString() {
        return GeneratorUtilsKt.appendTwo(GeneratorUtilsKt.buildFive("WeeklyTaskHelpRow(level=", this.level, ", diamonds=", this.diamonds, ", coins="), this.coins, ")");
    }
}
