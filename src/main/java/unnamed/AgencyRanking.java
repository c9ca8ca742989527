package unnamed;

import java.util.List;

/** The agency ranking of a period and board (GET /ops/agencies/ranks): region, end time, countdown, the user's own rank, rewards, reward catalog and rows. */
public final class AgencyRanking {
    public final String period;
    public final String board;
    public final String regionCode;
    public final String regionName;
    public final String endsAt;
    public final long countdownSeconds;
    public final Integer myRank;
    public final List rewards;
    public final RewardCatalog rewardCatalog;
    public final List rows;

    public AgencyRanking(String period, String board, String regionCode, String regionName, String endsAt,
            long countdownSeconds, Integer myRank, List rewards, RewardCatalog rewardCatalog, List rows) {
        this.period = period;
        this.board = board;
        this.regionCode = regionCode;
        this.regionName = regionName;
        this.endsAt = endsAt;
        this.countdownSeconds = countdownSeconds;
        this.myRank = myRank;
        this.rewards = rewards;
        this.rewardCatalog = rewardCatalog;
        this.rows = rows;
    }
}
