/*
 * Captures the three click callbacks of one CallNotificationOverlay call and replays that call
 * from k. The stored changed flags go through rl0.L with the lowest bit set, and the changedArg
 * that k receives is ignored.
 */
package unnamed;

/** Restart block of AppScreensKt.CallNotificationOverlay: composes it again with the same arguments. */
public final class Handler2 implements y71 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final kotlin.jvm.functions.Function1 onAcceptClick;
    public final kotlin.jvm.functions.Function1 onDismissClick;
    public final int changed;

    public Handler2(kotlin.jvm.functions.Function1 onBannerClick, kotlin.jvm.functions.Function1 onAcceptClick, kotlin.jvm.functions.Function1 onDismissClick, int changed, int kind) {
        this.kind = kind;
        this.onBannerClick = onBannerClick;
        this.onAcceptClick = onAcceptClick;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The composer arrives as an androidx Composer and is converted with b91.of before the
        // call, because the overlay takes a ComposerHandle.
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        AppScreensKt.CallNotificationOverlay(this.onBannerClick, this.onAcceptClick, this.onDismissClick, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
