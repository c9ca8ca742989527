/*
 * Holds every argument of one LimitTierItem call so that, when invoked with a composer, it calls
 * LimitTierItem again with the same tier, selection, sizes, modifier and click handler.
 */
package unnamed;

/** Restart block of WithdrawScreenKt.LimitTierItem: composes it again with the same arguments. */
public final class LimitTierRestart implements y71 {
    public final DiamondWithdrawPackage2 tier;
    public final boolean selected;
    public final long usdSize;
    public final long diamondSize;
    public final float iconSize;
    public final d62 modifier;
    public final i71 onClick;
    public final int changed;

    public LimitTierRestart(DiamondWithdrawPackage2 tier, boolean selected, long usdSize, long diamondSize, float iconSize, d62 modifier, i71 onClick, int changed) {
        this.tier = tier;
        this.selected = selected;
        this.usdSize = usdSize;
        this.diamondSize = diamondSize;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored. The flags saved at construction are reused with their lowest bit
        // set, and the composer argument is cast to b91 before the call.
        WithdrawScreenKt.LimitTierItem(this.tier, this.selected, this.usdSize, this.diamondSize, this.iconSize, this.modifier, this.onClick, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
