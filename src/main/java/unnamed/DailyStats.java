package unnamed;

/** One day of the live record (GET /ops/live-record, daily[]): its date and that day's live totals. */
public final class DailyStats extends StatsSummary {
    public final String date;

    public DailyStats(String date, int liveMinutes, int sessions, int giftCoins, int gifts, int peakViewers, int newFans, int coinsIn) {
        super(liveMinutes, sessions, giftCoins, gifts, peakViewers, newFans, coinsIn);
        this.date = date;
    }

    public final int getLiveMinutes() {
        return this.liveMinutes;
    }

    public final int getSessions() {
        return this.sessions;
    }

    public final int getGifts() {
        return this.gifts;
    }

    public final int getPeakViewers() {
        return this.peakViewers;
    }
}
