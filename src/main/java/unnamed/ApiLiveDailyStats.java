/*
 * Holds one day's live-streaming figures as immutable ints keyed by a date string. equals,
 * hashCode and toString are value-based and cover all eight fields in declaration order.
 */
package unnamed;

public final class ApiLiveDailyStats {
    /**
     * Stored as given. equals and hashCode call methods on it, so it must be non-null for them to
     * work.
     */
    public final String date;
    public final int liveMinutes;
    public final int sessions;
    public final int giftCoins;
    public final int giftCount;
    public final int peakViewers;
    public final int newFans;
    public final int coinsIn;

    public ApiLiveDailyStats(String date, int liveMinutes, int sessions, int giftCoins, int giftCount, int peakViewers, int newFans, int coinsIn) {
        this.date = date;
        this.liveMinutes = liveMinutes;
        this.sessions = sessions;
        this.giftCoins = giftCoins;
        this.giftCount = giftCount;
        this.peakViewers = peakViewers;
        this.newFans = newFans;
        this.coinsIn = coinsIn;
    }

    public final int getGiftCoins() {
        return this.giftCoins;
    }

    public final int getLiveMinutes() {
        return this.liveMinutes;
    }

    public final int getPeakViewers() {
        return this.peakViewers;
    }

    public final int getSessions() {
        return this.sessions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiLiveDailyStats)) {
            return false;
        }
        ApiLiveDailyStats apiLiveDailyStats = (ApiLiveDailyStats) other;
        // Compares date first with String.equals and then each int with ==. A difference in any
        // single count makes two days unequal.
        return this.date.equals(apiLiveDailyStats.date) && this.liveMinutes == apiLiveDailyStats.liveMinutes && this.sessions == apiLiveDailyStats.sessions && this.giftCoins == apiLiveDailyStats.giftCoins && this.giftCount == apiLiveDailyStats.giftCount && this.peakViewers == apiLiveDailyStats.peakViewers && this.newFans == apiLiveDailyStats.newFans && this.coinsIn == apiLiveDailyStats.coinsIn;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier polynomial in declaration order. For example, when every int is 0 the
        // result is date.hashCode() * 31^7, and overflow wraps silently.
        return (((((((((((((this.date.hashCode() * 31) + this.liveMinutes) * 31) + this.sessions) * 31) + this.giftCoins) * 31) + this.giftCount) * 31) + this.peakViewers) * 31) + this.newFans) * 31) + this.coinsIn;
    }

    @Override
    public final String toString() {
        // Writes ApiLiveDailyStats(date=..., liveMinutes=..., ..., coinsIn=...) in field order and
        // closes it with a parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("ApiLiveDailyStats(date=");
        sb.append(this.date);
        sb.append(", liveMinutes=");
        sb.append(this.liveMinutes);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", giftCoins=");
        sb.append(this.giftCoins);
        sb.append(", giftCount=");
        sb.append(this.giftCount);
        sb.append(", peakViewers=");
        sb.append(this.peakViewers);
        sb.append(", newFans=");
        sb.append(this.newFans);
        sb.append(", coinsIn=");
        sb.append(this.coinsIn);
        sb.append(')');
        return sb.toString();
    }
}
