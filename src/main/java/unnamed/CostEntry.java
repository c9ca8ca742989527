package unnamed;

/** One lucky-gift payout queued by ContentUpdateTask: who won, their name, the coins, the multiplier and how many times it paid back. */
public final class CostEntry {
    public final String userId;
    public final String displayName;
    public final long coins;
    public final double multiplier;
    public final int timesBack;

    public CostEntry(String userId, String displayName, long coins, double multiplier, int timesBack) {
        this.userId = userId;
        this.displayName = displayName;
        this.coins = coins;
        this.multiplier = multiplier;
        this.timesBack = timesBack;
    }
}
