package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Progress of a voice message bubble's bar (VoiceMessageUtils.VoiceMessageItem, kind 1): the upload progress clamped to
 * 0..1 while the clip uploads, else the playback position (0..1).
 */
public final class ProgressSupplier implements Function0 {
    public final boolean uploading;
    public final Float uploadProgress;
    public final ComposeState playing;
    public final FloatValue position;
    public final int kind;

    public ProgressSupplier(boolean uploading, Float uploadProgress, ComposeState playing, FloatValue position, int kind) {
        this.uploading = uploading;
        this.uploadProgress = uploadProgress;
        this.playing = playing;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.uploading && this.uploadProgress != null) {
            float progress = this.uploadProgress.floatValue();
            return Float.valueOf(progress < 0.0f ? 0.0f : Math.min(progress, 1.0f));
        }
        return Float.valueOf(this.position.getFloatValue());
    }
}
