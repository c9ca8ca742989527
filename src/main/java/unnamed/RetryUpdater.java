/*
 * Keeps the arguments of one TextPanel call and repeats that call on the composer k receives.
 */
package unnamed;

/** Restart block of AppScreensKt.TextPanel: composes it again with the same arguments. */
public final class RetryUpdater implements y71 {
    public final String label;
    public final Callback badgeCallback;
    public final String caption;
    public final int moreLabel;
    public final int flags;
    public final int slotCount;

    public RetryUpdater(String label, Callback badgeCallback, String caption, int moreLabel, int flags, int slotCount) {
        this.label = label;
        this.badgeCallback = badgeCallback;
        this.caption = caption;
        this.moreLabel = moreLabel;
        this.flags = flags;
        this.slotCount = slotCount;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The runtime composer is wrapped through b91.of, since TextPanel takes a ComposerHandle.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // Only flags gets its lowest bit set; slotCount is passed on as stored.
        AppScreensKt.TextPanel(this.label, this.badgeCallback, this.caption, this.moreLabel, composer, rl0.L(this.flags | 1), this.slotCount);
        return zt3.a;
    }
}
