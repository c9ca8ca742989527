/*
 * Holds every argument of one WalletRewardTiers.ProgressBadge call so that k can run that call
 * again. The later composer arrives as k's first argument, and the call's other inputs come from
 * these fields.
 */
package unnamed;

/** Restart block of WalletRewardTiers.ProgressBadge: composes it again with the same arguments. */
public final class ProgressBadgeRestart implements y71 {
    public final int divisor;
    public final int multiplier;
    public final String initialText;
    public final NoArgCallback onDismiss;
    public final OneArgCallback onConfirm;
    /**
     * These are the flags of the first call. k sends them again with bit 1 set.
     */
    public final int changed;

    public ProgressBadgeRestart(int divisor, int multiplier, String initialText, NoArgCallback onDismiss, OneArgCallback onConfirm, int changed) {
        this.divisor = divisor;
        this.multiplier = multiplier;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument of k is cast to UiComposer, and the second argument is never read.
        WalletRewardTiers.ProgressBadge(this.divisor, this.multiplier, this.initialText, this.onDismiss, this.onConfirm, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
