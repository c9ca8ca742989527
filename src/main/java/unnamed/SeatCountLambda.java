/*
 * Captures one AppScreensKt.SeatCountBadge call (seat count, focus, tap callback, modifier,
 * changed word) so that k can repeat it with the composer it receives.
 */
package unnamed;

/** Restart block of AppScreensKt.SeatCountBadge: composes it again with the same arguments. */
public final class SeatCountLambda implements y71 {
    public final int count;
    public final boolean hasFocus;
    public final kotlin.jvm.functions.Function0 onTap;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SeatCountLambda(int count, boolean hasFocus, kotlin.jvm.functions.Function0 onTap, androidx.compose.ui.Modifier modifier, int changed) {
        this.count = count;
        this.hasFocus = hasFocus;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ComposerHandle composer = b91.of((androidx.compose.runtime.Composer) composerArg);
        // Arguments keep the order they were captured in. The changed word gets its lowest bit set
        // (| 1) before rl0.L, and the composer comes after the modifier.
        AppScreensKt.SeatCountBadge(this.count, this.hasFocus, this.onTap, this.modifier, composer, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
