/*
 * Keeps the six values of one renderBagHeader call; k calls LuckyBagUiKt.renderBagHeader again
 * with them, inserting the composer it receives (cast to l91) before the changed flags.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderBagHeader: composes it again with the same arguments. */
public final class rg implements y71 {
    public final String title;
    public final long tint;
    public final boolean closeStyle;
    public final r71 onBack;
    public final r71 onAction;
    public final int changed;

    public rg(String title, long tint, boolean closeStyle, r71 onBack, r71 onAction, int changed) {
        this.title = title;
        this.tint = tint;
        this.closeStyle = closeStyle;
        this.onBack = onBack;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // changedArg is ignored; the captured changed goes to rl0.L with bit 1 forced on, so 16 is
        // passed as 17.
        LuckyBagUiKt.renderBagHeader(this.title, this.tint, this.closeStyle, this.onBack, this.onAction, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
