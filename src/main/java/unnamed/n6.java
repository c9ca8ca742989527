package unnamed;

/** Restart block of LuckyBagUiKt.renderSwitchGroup: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class n6 implements y71 {
    public final int changed;
    public final int selector;
    public final r71 onDismiss;

    public n6(int changed, int selector, r71 onDismiss) {
        this.changed = changed;
        this.selector = selector;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        LuckyBagUiKt.renderSwitchGroup(this.onDismiss, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
