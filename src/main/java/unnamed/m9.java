/*
 * Stores the six arguments of one LuckyBagUiKt.renderLuckyBagForm call plus its flags, and k makes
 * that call again in the same argument order.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderLuckyBagForm: composes it again with the same arguments. */
public final class m9 implements y71 {
    public final r71 onDismiss;
    public final String primaryText;
    public final String secondaryText;
    public final boolean formEnabled;
    public final String footerText;
    public final k81 onSend;
    /**
     * Flags of the stored call; k ORs in 1 before passing them.
     */
    public final int changed;

    public m9(r71 onDismiss, String primaryText, String secondaryText, boolean formEnabled, String footerText, k81 onSend, int changed) {
        this.onDismiss = onDismiss;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.formEnabled = formEnabled;
        this.footerText = footerText;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument is cast to l91 and used as the composer; changedArg is not read. For
        // example, stored flags of 2 reach renderLuckyBagForm as 3.
        LuckyBagUiKt.renderLuckyBagForm(this.onDismiss, this.primaryText, this.secondaryText, this.formEnabled, this.footerText, this.onSend, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
