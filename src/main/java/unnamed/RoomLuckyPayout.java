/*
 * Holds one payout result with a user id, display name, coin amount, multiplier and times-back
 * count. It is an immutable value type. equals compares all five fields, and hashCode folds the
 * same fields in 31-step style, so equal objects hash the same. toString prints every field in
 * declaration order.
 */
package unnamed;

public final class RoomLuckyPayout {
    public final String userId;
    public final String displayName;
    public final long coins;
    public final double multiplier;
    public final int timesBack;

    public RoomLuckyPayout(String str, String str2, long j, double d, int i) {
        this.userId = str;
        this.displayName = str2;
        this.coins = j;
        this.multiplier = d;
        this.timesBack = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomLuckyPayout)) {
            return false;
        }
        RoomLuckyPayout roomLuckyPayout = (RoomLuckyPayout) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.userId.equals(roomLuckyPayout.userId) && this.displayName.equals(roomLuckyPayout.displayName) && this.coins == roomLuckyPayout.coins && Double.compare(this.multiplier, roomLuckyPayout.multiplier) == 0 && this.timesBack == roomLuckyPayout.timesBack;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order, userId, displayName, coins and multiplier, each step
        // scaled by 31. timesBack is added last without scaling.
        int result = BooleanHashUtil.hashDouble(HashUtil.hashLong(HashUtil.hashString(this.userId.hashCode() * 31, 31, this.displayName), this.coins, 31), 31, this.multiplier);
        return Integer.hashCode(this.timesBack) + result;
    }

    @Override
    public final String toString() {
        StringBuilder q = GeneratorUtilsKt.buildFive("RoomLuckyPayout(userId=", this.userId, ", displayName=", this.displayName, ", coins=");
        q.append(this.coins);
        q.append(", multiplier=");
        q.append(this.multiplier);
        q.append(", timesBack=");
        return HashUtil.appendIntAndSuffix(q, this.timesBack, ")");
    }
}
