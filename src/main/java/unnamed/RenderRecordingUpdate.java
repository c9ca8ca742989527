/*
 * Keeps the arguments of one RenderRecordingState call, and k repeats that call on the composer it
 * is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of VoiceMessageUtils.RenderRecordingState: composes it again with the same arguments (kind 0 is its only use). */
public final class RenderRecordingUpdate implements y71 {
    public final ContentItem state;
    public final Function0 onCancelRecording;
    public final Function0 onStopRecording;
    public final Function0 onDeletePreview;
    public final Function0 onSendPreview;
    /**
     * The change flags of the call being repeated; k sets their lowest bit before passing them
     * through rl0.L.
     */
    public final int changed;
    public final int kind;

    public RenderRecordingUpdate(ContentItem state, Function0 onCancelRecording, Function0 onStopRecording, Function0 onDeletePreview, Function0 onSendPreview,
            int changed, int kind) {
        this.state = state;
        this.onCancelRecording = onCancelRecording;
        this.onStopRecording = onStopRecording;
        this.onDeletePreview = onDeletePreview;
        this.onSendPreview = onSendPreview;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument of k is not read, so the flags come only from the stored value.
        VoiceMessageUtils.RenderRecordingState(this.state, this.onCancelRecording, this.onStopRecording, this.onDeletePreview, this.onSendPreview,
                (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
