/*
 * Keeps the two callbacks and the changed flags of a renderRulesDialog call so that k can call it
 * again with them.
 */
package unnamed;

/** Restart block of LuckyBagUiKt.renderRulesDialog: composes it again with the same arguments. */
public final class RulesDialogRestart implements y71 {
    public final int changed;
    public final r71 onBack;
    public final r71 onClose;

    public RulesDialogRestart(int changed, int kind, r71 onBack, r71 onClose) {
        this.changed = changed;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The stored flags go to rl0.L with bit 0 set (changed | 1), and changedArg is not read.
        LuckyBagUiKt.renderRulesDialog(this.onBack, this.onClose, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
