package unnamed;

/** Restart block of WalletScreens.LoadingIndicator: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class LoadingTextRestart implements y71 {
    public final boolean persian;
    public final int changed;
    public final int selector;

    public LoadingTextRestart(boolean persian, int changed, int selector) {
        this.persian = persian;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.LoadingIndicator(this.persian, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
