/*
 * Holds one agency-owner task as an immutable value: its index, coin reward, claim flags and two
 * progress conditions. Equality and hashing use all six fields. Every field is dereferenced, so
 * the conditions must be non-null.
 */
package unnamed;

/**
 * Value type, so two tasks with the same fields compare equal and hash alike.
 */
public final class ApiAgencyOwnerTask {
    public final int index;
    public final long rewardCoins;
    public final boolean claimed;
    public final boolean canClaim;
    public final ApiProgress condition1;
    public final ApiProgress condition2;

    public ApiAgencyOwnerTask(int index, long rewardCoins, boolean claimed, boolean canClaim, ApiProgress condition1, ApiProgress condition2) {
        this.index = index;
        this.rewardCoins = rewardCoins;
        this.claimed = claimed;
        this.canClaim = canClaim;
        this.condition1 = condition1;
        this.condition2 = condition2;
    }

    @Override
    public final int hashCode() {
        // Folds index, rewardCoins, claimed and canClaim with factor 31, then mixes in condition1
        // and adds condition2's hash last. Keep this order in step with equals when adding fields.
        return condition2.hashCode() + (condition1.hashCode() + BooleanHashUtil.mixBoolean(BooleanHashUtil.mixBoolean(HashUtil.mixLong(Integer.hashCode(this.index) * 31, this.rewardCoins, 31), 31, this.claimed), 31, this.canClaim)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiAgencyOwnerTask(index=");
        sb.append(this.index);
        sb.append(", rewardCoins=");
        sb.append(this.rewardCoins);
        sb.append(", claimed=");
        sb.append(this.claimed);
        sb.append(", canClaim=");
        sb.append(this.canClaim);
        sb.append(", cond1=");
        sb.append(this.condition1);
        sb.append(", cond2=");
        sb.append(this.condition2);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so null never reaches the casts below.
        if (!(obj instanceof ApiAgencyOwnerTask)) {
            return false;
        }
        ApiAgencyOwnerTask other = (ApiAgencyOwnerTask) obj;
        // The cheap primitive comparisons run first, so the condition objects' equals is only
        // called when all four match.
        if (this.index != other.index) {
            return false;
        }
        if (this.rewardCoins != other.rewardCoins) {
            return false;
        }
        if (this.claimed != other.claimed) {
            return false;
        }
        if (this.canClaim != other.canClaim) {
            return false;
        }
        if (!this.condition1.equals(other.condition1)) {
            return false;
        }
        return this.condition2.equals(other.condition2);
    }
}
