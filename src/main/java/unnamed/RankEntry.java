package unnamed;

/** One row of a gift ranking (rank, user, name, avatar and coins). */
public final class RankEntry {
    public final int rank;
    public final String userId;
    public final String displayName;
    public final String avatarUrl;
    public final long coins;

    public RankEntry(int rank, String userId, String displayName, String avatarUrl, long coins) {
        this.rank = rank;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.coins = coins;
    }
}
