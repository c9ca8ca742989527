/*
 * Captures the arguments of one IncomingCallContent composition in final fields, set once by the
 * constructor, and replays them when k is invoked with a composer.
 */
package unnamed;

/** Restart block of AppScreensKt.IncomingCallContent: composes it again with the same arguments. */
public final class IncomingCallBlock implements y71 {
    public final ApiVoiceCall call;
    public final boolean isFarsi;
    public final i71 onAccept;
    public final i71 onReject;
    public final i71 onMinimize;
    public final int changed;

    public IncomingCallBlock(ApiVoiceCall call, boolean isFarsi, i71 onAccept, i71 onReject, i71 onMinimize, int changed) {
        this.call = call;
        this.isFarsi = isFarsi;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onMinimize = onMinimize;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // The captured changed mask gets its lowest bit set before going through rl0.L, while the
        // other five arguments are passed exactly as captured.
        AppScreensKt.IncomingCallContent(this.call, this.isFarsi, this.onAccept, this.onReject, this.onMinimize, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
