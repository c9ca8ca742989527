/*
 * Stores the title, color, icon, modifier, click handler and flags of one ShowTitle call, and
 * makes the same call again when invoked with a composer.
 */
package unnamed;

/** Restart block of AppScreensKt.ShowTitle: composes it again with the same arguments. */
public final class LoadImageUpdate implements y71 {
    public final String title;
    public final long color;
    public final ImageVectorCache icon;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public LoadImageUpdate(String title, long color, ImageVectorCache icon, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Only the composer argument is used, wrapped through b91.of. The saved flags, with their
        // lowest bit set, take the place of changedArg.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.ShowTitle(this.title, this.color, this.icon, this.modifier, this.onClick, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
