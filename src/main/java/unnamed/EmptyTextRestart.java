package unnamed;

/** Restart block of WalletScreens.EmptyStateText: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class EmptyTextRestart implements y71 {
    public final String message;
    public final int changed;
    public final int selector;

    public EmptyTextRestart(String message, int changed, int selector) {
        this.message = message;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.EmptyStateText(this.message, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
