package unnamed;

/**
 * Live-streaming totals of one period or mode (ApiModelParser.parseLiveStats): minutes live,
 * sessions, gift coins, gifts, peak viewers, new fans and coins in. LiveStats and Amount are other
 * names of it.
 */
public class StatsSummary {
    public final int liveMinutes;
    public final int sessions;
    public final int giftCoins;
    public final int gifts;
    public final int peakViewers;
    public final int newFans;
    public final int coinsIn;

    public StatsSummary(int liveMinutes, int sessions, int giftCoins, int gifts, int peakViewers, int newFans,
            int coinsIn) {
        this.liveMinutes = liveMinutes;
        this.sessions = sessions;
        this.giftCoins = giftCoins;
        this.gifts = gifts;
        this.peakViewers = peakViewers;
        this.newFans = newFans;
        this.coinsIn = coinsIn;
    }

    /** No stats yet: every count 0. */
    public StatsSummary() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsSummary)) {
            return false;
        }
        StatsSummary o = (StatsSummary) other;
        return liveMinutes == o.liveMinutes && sessions == o.sessions && giftCoins == o.giftCoins && gifts == o.gifts
                && peakViewers == o.peakViewers && newFans == o.newFans && coinsIn == o.coinsIn;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(liveMinutes, sessions, giftCoins, gifts, peakViewers, newFans, coinsIn);
    }
}
