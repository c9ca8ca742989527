package unnamed;

/** Restart block of WalletScreens.SectionHeader: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class HeaderRestart implements y71 {
    public final int changed;
    public final int selector;
    public final String title;
    public final String subtitle;

    public HeaderRestart(int changed, int selector, String title, String subtitle) {
        this.changed = changed;
        this.selector = selector;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        WalletScreens.SectionHeader(this.title, this.subtitle, (ComposeContext) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
