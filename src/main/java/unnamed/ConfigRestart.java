package unnamed;

/** Restart block of OverlayVideoUtils.VideoFromConfig: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class ConfigRestart implements y71 {
    public final int changed;
    public final int selector;
    public final VideoConfig config;
    public final Callback onComplete;

    public ConfigRestart(int changed, int selector, VideoConfig config, Callback onComplete) {
        this.changed = changed;
        this.selector = selector;
        this.config = config;
        this.onComplete = onComplete;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        OverlayVideoUtils.VideoFromConfig(this.config, this.onComplete, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
