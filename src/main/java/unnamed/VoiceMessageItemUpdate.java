/*
 * Stores one VoiceMessageItem call's arguments: ownership, the clip, the waveform state, the step
 * value, the url, the progress and the failed flag. The k method reissues that call with the
 * composer it is given.
 */
package unnamed;

/** Restart block of VoiceMessageUtils.VoiceMessageItem: composes it again with the same arguments. */
public final class VoiceMessageItemUpdate implements y71 {
    public final boolean isOwn;
    public final VoiceClip clip;
    public final WaveformState bubbleShape;
    public final FloatStep brush;
    public final String resolvedUrl;
    /**
     * This is a boxed Float, so a null progress is kept and passed on as null.
     */
    public final Float resolvedProgress;
    public final boolean failed;
    public final int changed;
    public final int defaults;

    public VoiceMessageItemUpdate(boolean isOwn, VoiceClip clip, WaveformState bubbleShape, FloatStep brush, String resolvedUrl, Float resolvedProgress, boolean failed, int changed, int defaults) {
        this.isOwn = isOwn;
        this.clip = clip;
        this.bubbleShape = bubbleShape;
        this.brush = brush;
        this.resolvedUrl = resolvedUrl;
        this.resolvedProgress = resolvedProgress;
        this.failed = failed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The changed value is ORed with 1 before rl0.L, for example 8 becomes 9. The defaults
        // value goes in as stored.
        VoiceMessageUtils.VoiceMessageItem(this.isOwn, this.clip, this.bubbleShape, this.brush, this.resolvedUrl, this.resolvedProgress, this.failed, (Composer) composerArg, rl0.L(this.changed | 1), this.defaults);
        return zt3.a;
    }
}
