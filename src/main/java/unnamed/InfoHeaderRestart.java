package unnamed;

/** Restart block of WithdrawScreenKt.InfoHeader: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class InfoHeaderRestart implements y71 {
    public final i71 onBack;
    public final int changed;
    public final int selector;

    public InfoHeaderRestart(i71 onBack, int changed, int selector) {
        this.onBack = onBack;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WithdrawScreenKt.InfoHeader(this.onBack, (b91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
