/*
 * Immutable record of one agency's ranking entry: its position, score, agency data, optional
 * reward, gap to the next rank, trend text and owner display data. Equality, hashing and the text
 * form all walk the eight fields in declaration order, so two rows are equal only when every field
 * matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AgencyRankRow {
   public final int rank;
   public final double score;
   public final ApiAgencyConsole agency;
   /**
    * reward is the only field that may be null: equals compares it null-tolerantly and hashCode
    * maps null to 0. All other object fields are dereferenced directly, so a null there makes
    * equals or hashCode throw NullPointerException.
    */
   public final RewardItem reward;
   public final double nextRankGap;
   public final String trend;
   public final String ownerDisplayName;
   public final String ownerAvatarUrl;

   public AgencyRankRow(int rank, double score, ApiAgencyConsole agency, RewardItem reward, double nextRankGap, String trend, String ownerDisplayName, String ownerAvatarUrl) {
      this.rank = rank;
      this.score = score;
      this.agency = agency;
      this.reward = reward;
      this.nextRankGap = nextRankGap;
      this.trend = trend;
      this.ownerDisplayName = ownerDisplayName;
      this.ownerAvatarUrl = ownerAvatarUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AgencyRankRow)) {
         return false;
      } else {
         AgencyRankRow row = (AgencyRankRow) other;
         if (this.rank != row.rank) {
            return false;
         } else if (Double.compare(this.score, row.score) != 0) {
            return false;
         } else if (!this.agency.equals(row.agency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reward, row.reward)) {
            return false;
         } else if (Double.compare(this.nextRankGap, row.nextRankGap) != 0) {
            return false;
         } else if (!this.trend.equals(row.trend)) {
            return false;
         } else if (!this.ownerDisplayName.equals(row.ownerDisplayName)) {
            return false;
         } else {
            return this.ownerAvatarUrl.equals(row.ownerAvatarUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier fold over the fields in declaration order; the return line
      // continues it from reward onward.
      int result = (Integer.hashCode(this.rank) * 31 + Double.hashCode(this.score)) * 31 + this.agency.hashCode();
      RewardItem reward = this.reward;
      int rewardHash;
      if (reward == null) {
         rewardHash = 0;
      } else {
         rewardHash = reward.hashCode();
      }

      return ((((result * 31 + rewardHash) * 31 + Double.hashCode(this.nextRankGap)) * 31 + this.trend.hashCode()) * 31 + this.ownerDisplayName.hashCode()) * 31 + this.ownerAvatarUrl.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form's prefix is "ApiAgencyRankRow(", not the class name, so logs and string
      // matching see that prefix.
      builder.append("ApiAgencyRankRow(rank=");
      builder.append(this.rank);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", agency=");
      builder.append(this.agency);
      builder.append(", reward=");
      builder.append(this.reward);
      builder.append(", nextRankGap=");
      builder.append(this.nextRankGap);
      builder.append(", trend=");
      builder.append(this.trend);
      builder.append(", ownerDisplayName=");
      builder.append(this.ownerDisplayName);
      builder.append(", ownerAvatarUrl=");
      builder.append(this.ownerAvatarUrl);
      builder.append(')');
      return builder.toString();
   }
}
