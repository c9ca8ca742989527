package unnamed;

/** An agency commission tier (incomeSettings.commissionTiers[]): from how many diamonds it applies, its rate and its optional cap in USD. */
public final class CommissionTier {
    public final long minDiamonds;
    public final double percent;
    public final Double maxAmount;

    public CommissionTier(long minDiamonds, double percent, Double maxAmount) {
        this.minDiamonds = minDiamonds;
        this.percent = percent;
        this.maxAmount = maxAmount;
    }
}
