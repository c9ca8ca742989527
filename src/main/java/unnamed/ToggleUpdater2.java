/*
 * Holds every argument that AppScreensKt.ToggleRow was composed with, so that a recomposition of
 * that scope calls it again with identical values.
 */
package unnamed;

/** Restart block of AppScreensKt.ToggleRow: composes it again with the same arguments. */
public final class ToggleUpdater2 implements y71 {
    public final int kind;
    public final String title;
    public final Action onClick;
    public final boolean enabled;
    public final ComposableContent composable;
    /**
     * The changed bits of the first call; bit 1 is added when they are passed back.
     */
    public final int changed;
    /**
     * Handed back unchanged as ToggleRow's last argument.
     */
    public final int flags;

    public ToggleUpdater2(String title, Action onClick, boolean enabled, ComposableContent composable, int changed, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.composable = composable;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // The composer is wrapped through b91.of before the call; changedArg is not read.
        AppScreensKt.ToggleRow(this.title, this.onClick, this.enabled, this.composable, composer, rl0.L(this.changed | 1), this.flags);
        return zt3.a;
    }
}
