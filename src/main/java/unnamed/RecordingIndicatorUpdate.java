/*
 * Stores one WalletScreens-style restart for VoiceMessageUtils.RecordingIndicator. It keeps the
 * elapsed seconds and both callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart block of VoiceMessageUtils.RecordingIndicator: composes it again with the same arguments. */
public final class RecordingIndicatorUpdate implements y71 {
    /**
     * This is the seconds count the indicator showed when the call was first made. It is replayed
     * as it is and not advanced.
     */
    public final int seconds;
    public final Function0 onCancel;
    public final Function0 onStop;
    public final int changed;

    public RecordingIndicatorUpdate(int seconds, Function0 onCancel, Function0 onStop, int changed) {
        this.seconds = seconds;
        this.onCancel = onCancel;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The first argument is cast to Composer, and the flags gain bit 1 before they go through
        // rl0.L.
        VoiceMessageUtils.RecordingIndicator(this.seconds, this.onCancel, this.onStop, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
