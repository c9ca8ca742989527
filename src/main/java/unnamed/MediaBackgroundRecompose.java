package unnamed;

/**
 * Restart block of VideoBackgroundKt.MediaBackground: composes it again with the same arguments.
 * The last number tells whether the preview-mode exit (0) or the end (1) registered it.
 */
public final class MediaBackgroundRecompose implements y71 {
    public final String type;
    public final String url;
    public final String baseUrl;
    public final String emoji;
    public final d62 modifier;
    public final long size;
    public final String description;
    public final String previewUrl;
    public final boolean showPreview;
    public final int changed;
    public final int defaults;
    public final int exit;

    public MediaBackgroundRecompose(String type, String url, String baseUrl, String emoji, d62 modifier, long size,
            String description, String previewUrl, boolean showPreview, int changed, int defaults, int exit) {
        this.type = type;
        this.url = url;
        this.baseUrl = baseUrl;
        this.emoji = emoji;
        this.modifier = modifier;
        this.size = size;
        this.description = description;
        this.previewUrl = previewUrl;
        this.showPreview = showPreview;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        VideoBackgroundKt.MediaBackground(this.type, this.url, this.baseUrl, this.emoji, this.modifier, this.size,
                this.description, this.previewUrl, this.showPreview, (b91) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
