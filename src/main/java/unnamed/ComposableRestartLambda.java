/*
 * Keeps the arguments of one IncomingCallBanner call so that it can be run again; k wraps the
 * composer it receives and repeats the call with the stored values.
 */
package unnamed;

/** Restart block of AppScreensKt.IncomingCallBanner: composes it again with the same arguments. */
public final class ComposableRestartLambda implements y71 {
    public final int kind;
    public final ApiVoiceCall call;
    public final boolean isPersian;
    public final kotlin.jvm.functions.Function0 onAccept;
    public final kotlin.jvm.functions.Function0 onDecline;
    public final int changed;

    public ComposableRestartLambda(ApiVoiceCall call, boolean isPersian, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline, int changed, int kind) {
        this.kind = kind;
        this.call = call;
        this.isPersian = isPersian;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // IncomingCallBanner takes a ComposerHandle, so the raw composer is wrapped first.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // The changed word goes in with its lowest bit set, e.g. 4 becomes 5; changedArg is not
        // read.
        AppScreensKt.IncomingCallBanner(this.call, this.isPersian, this.onAccept, this.onDecline, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
