package unnamed;

/** Live-streaming totals of the user's lives (ApiModelParser.parseLiveStats): another name of StatsSummary. */
public final class LiveStats extends StatsSummary {
    public LiveStats(int liveMinutes, int sessions, int giftCoins, int gifts, int peakViewers, int newFans, int coinsIn) {
        super(liveMinutes, sessions, giftCoins, gifts, peakViewers, newFans, coinsIn);
    }

    public LiveStats() {
        super();
    }
}
