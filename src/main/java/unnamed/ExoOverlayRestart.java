package unnamed;

/** Restart block of OverlayVideoUtils.ExoPlayerOverlay: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class ExoOverlayRestart implements y71 {
    public final String videoUrl;
    public final boolean fill;
    public final Callback onEnded;
    public final Callback onError;
    public final int changed;
    public final int selector;

    public ExoOverlayRestart(String videoUrl, boolean fill, Callback onEnded, Callback onError, int changed, int selector) {
        this.videoUrl = videoUrl;
        this.fill = fill;
        this.onEnded = onEnded;
        this.onError = onError;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        OverlayVideoUtils.ExoPlayerOverlay(this.videoUrl, this.fill, this.onEnded, this.onError, (UiComposer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
