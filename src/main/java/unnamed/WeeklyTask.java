/*
 * Holds one weekly task row: a level, the diamonds it requires, the reward coins and a status
 * string. It is compared and hashed on all four.
 */
package unnamed;

public final class WeeklyTask {
    public final long diamondsRequired;
    public final int level;
    public final long rewardCoins;
    public final String status;

    public WeeklyTask(int level, long diamondsRequired, long rewardCoins, String status) {
        this.level = level;
        this.diamondsRequired = diamondsRequired;
        this.rewardCoins = rewardCoins;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // status is compared with equals() called on this object's value and is hashed
            // directly, so it must be non-null.
            return (obj instanceof WeeklyTask) && this.level == ((WeeklyTask) obj).level && this.diamondsRequired == ((WeeklyTask) obj).diamondsRequired && this.rewardCoins == ((WeeklyTask) obj).rewardCoins && this.status.equals(((WeeklyTask) obj).status);
        }
        return true;
    }

    public final int hashCode() {
        // Folds level, diamondsRequired and rewardCoins with multiplier 31, then adds status's
        // hash with no final multiply.
        return this.status.hashCode() + HashUtil.combineLong(HashUtil.combineLong(Integer.hashCode(this.level) * 31, this.diamondsRequired, 31), this.rewardCoins, 31);
    }

    public final String toString() {
        // The printed label is ApiAgencyWeeklyTask, not the class name.
        StringBuilder sb = new StringBuilder("ApiAgencyWeeklyTask(level=");
        sb.append(this.level);
        sb.append(", diamondsRequired=");
        sb.append(this.diamondsRequired);
        sb.append(", rewardCoins=");
        sb.append(this.rewardCoins);
        sb.append(", status=");
        return GeneratorUtilsKt.appendTwo(sb, this.status, ")");
    }
}
