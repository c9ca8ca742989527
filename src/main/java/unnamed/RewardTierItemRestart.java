/*
 * Keeps the eleven arguments of one RewardTierItem call, and k repeats that call on the given
 * composer with the stored flags.
 */
package unnamed;

/** Restart block of WalletRewardTiers.RewardTierItem: composes it again with the same arguments. */
public final class RewardTierItemRestart implements y71 {
    public final RewardTier reward;
    public final boolean selected;
    /**
     * This is boxed, so it can hold null, and it is passed on as held; customCoins is a plain int.
     */
    public final Integer customDiamonds;
    public final int customCoins;
    public final long coinTextSize;
    public final long diamondTextSize;
    public final long otherTextSize;
    /**
     * The two icon sizes are floats and the three text sizes above are longs; k hands each one to
     * the same position it came from.
     */
    public final float coinIconSize;
    public final float diamondIconSize;
    public final UiModifier modifier;
    public final NoArgCallback onClick;
    public final int changed;

    public RewardTierItemRestart(RewardTier reward, boolean selected, Integer customDiamonds, int customCoins, long coinTextSize, long diamondTextSize, long otherTextSize, float coinIconSize, float diamondIconSize, UiModifier modifier, NoArgCallback onClick, int changed) {
        this.reward = reward;
        this.selected = selected;
        this.customDiamonds = customDiamonds;
        this.customCoins = customCoins;
        this.coinTextSize = coinTextSize;
        this.diamondTextSize = diamondTextSize;
        this.otherTextSize = otherTextSize;
        this.coinIconSize = coinIconSize;
        this.diamondIconSize = diamondIconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The order matches the constructor, with the composer inserted before the flags, whose
        // lowest bit is set before rl0.L; changedArg is not read.
        WalletRewardTiers.RewardTierItem(this.reward, this.selected, this.customDiamonds, this.customCoins, this.coinTextSize, this.diamondTextSize, this.otherTextSize, this.coinIconSize, this.diamondIconSize, this.modifier, this.onClick, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
