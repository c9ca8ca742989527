/*
 * Keeps the six arguments of an UploadSection call and its changed flags. k wraps the composer it
 * receives with b91.of and calls UploadSection again with the stored values.
 */
package unnamed;

/** Restart block of AppScreensKt.UploadSection: composes it again with the same arguments. */
public final class ScopeLambda implements y71 {
    public final boolean isPersian;
    public final android.net.Uri selectedUri;
    public final boolean isUploading;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final kotlin.jvm.functions.Function0 onUpload;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed holds the flags of the first call; each restart passes changed | 1 rather than the
     * flags k receives.
     */
    public final int changed;

    public ScopeLambda(boolean isPersian, android.net.Uri selectedUri, boolean isUploading, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onUpload, androidx.compose.ui.Modifier modifier, int changed) {
        this.isPersian = isPersian;
        this.selectedUri = selectedUri;
        this.isUploading = isUploading;
        this.onSelect = onSelect;
        this.onUpload = onUpload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The raw composer argument is wrapped before use because UploadSection takes the
        // ComposerHandle that b91.of returns.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.UploadSection(this.isPersian, this.selectedUri, this.isUploading, this.onSelect, this.onUpload, this.modifier, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
