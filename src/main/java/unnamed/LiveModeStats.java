package unnamed;

/** Live-streaming totals of one room mode (live record by mode): another name of StatsSummary. */
public final class LiveModeStats extends StatsSummary {
    public LiveModeStats(int liveMinutes, int sessions, int giftCoins, int gifts, int peakViewers, int newFans, int coinsIn) {
        super(liveMinutes, sessions, giftCoins, gifts, peakViewers, newFans, coinsIn);
    }

    public LiveModeStats() {
        super();
    }
}
