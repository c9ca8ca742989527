package unnamed;

/** Restart block of ProfileUiUtils.UserProfileCard: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class UserRowRestart implements y71 {
    public final int changed;
    public final int selector;
    public final ComposableAction glassContent;
    public final SystemMessage user;
    public final boolean farsi;

    public UserRowRestart(int changed, int selector, ComposableAction glassContent, SystemMessage user, boolean farsi) {
        this.changed = changed;
        this.selector = selector;
        this.glassContent = glassContent;
        this.user = user;
        this.farsi = farsi;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ProfileUiUtils.UserProfileCard(this.user, this.farsi, this.glassContent, (l91) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
