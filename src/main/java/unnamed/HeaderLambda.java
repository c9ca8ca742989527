package unnamed;

/** Restart block of SocialScreens.showHeader: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class HeaderLambda implements y71 {
    public final Callback onBack;
    public final ActionCallback onEmoji;
    public final int changed;
    public final int selector;

    public HeaderLambda(Callback onBack, ActionCallback onEmoji, int changed, int selector) {
        this.onBack = onBack;
        this.onEmoji = onEmoji;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        SocialScreens.showHeader(this.onBack, this.onEmoji, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
