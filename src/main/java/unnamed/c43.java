/*
 * Stores the eleven arguments of one LuckyBagUiKt.renderModeSwitcher call plus its flags, and k
 * calls renderModeSwitcher again with them in the same order and the composer it receives.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderModeSwitcher: composes it again with the same arguments. */
public final class c43 implements y71 {
    public final Mode mode;
    public final r71 onDismiss;
    public final boolean effectsEnabled;
    public final Effect effect;
    public final t71 onEffectSelected;
    public final boolean expanded;
    public final String primaryText;
    public final String secondaryText;
    public final boolean formEnabled;
    public final String footerText;
    public final k81 onSend;
    /**
     * Flags of the stored call; k sets bit 0 of them before passing them on.
     */
    public final int changed;

    public c43(Mode mode, r71 onDismiss, boolean effectsEnabled, Effect effect, t71 onEffectSelected, boolean expanded, String primaryText, String secondaryText, boolean formEnabled, String footerText, k81 onSend, int changed) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.effectsEnabled = effectsEnabled;
        this.effect = effect;
        this.onEffectSelected = onEffectSelected;
        this.expanded = expanded;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.formEnabled = formEnabled;
        this.footerText = footerText;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument is cast to l91 and used as the composer, and changedArg is ignored.
        // The flags passed are changed with bit 0 set: 4 becomes 5, and 5 stays 5.
        LuckyBagUiKt.renderModeSwitcher(this.mode, this.onDismiss, this.effectsEnabled, this.effect, this.onEffectSelected, this.expanded, this.primaryText, this.secondaryText, this.formEnabled, this.footerText, this.onSend, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
