/*
 * A value holder whose equals and hashCode cover all seven fields, so two items built from the
 * same data compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** An agency rank reward (ApiModelParser.parseRewardItem): the ranks it covers, its coins and its label and texts. */
public final class RewardItem {
    public final int rank;
    public final long coins;
    public final String label;
    public final int rankFrom;
    public final int rankTo;
    public final String title;
    public final String titleFa;

    public RewardItem(int rank, long coins, String label, int rankFrom, int rankTo, String title, String titleFa) {
        this.rank = rank;
        this.coins = coins;
        this.label = label;
        this.rankFrom = rankFrom;
        this.rankTo = rankTo;
        this.title = title;
        this.titleFa = titleFa;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check also rejects null, because instanceof is false for null.
        if (!(other instanceof RewardItem)) {
            return false;
        }
        RewardItem o = (RewardItem) other;
        // Strings go through Objects.equals, so two null labels or titles count as equal; for
        // example, items that differ only in titleFa are not equal.
        return rank == o.rank && coins == o.coins && Objects.equals(label, o.label) && rankFrom == o.rankFrom
                && rankTo == o.rankTo && Objects.equals(title, o.title) && Objects.equals(titleFa, o.titleFa);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rank, coins, label, rankFrom, rankTo, title, titleFa);
    }
}
