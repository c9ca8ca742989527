package unnamed;

import androidx.compose.ui.Modifier;

/** Restart block of PostGiftComposablesKt.ShimmerPlaceholder: composes it again with the same arguments. The case number is fixed by its one call site. */
public final class ShimmerLambda implements y71 {
    public final Modifier modifier;
    public final int changed;
    public final int selector;

    public ShimmerLambda(Modifier modifier, int changed, int selector) {
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        PostGiftComposablesKt.ShimmerPlaceholder(this.modifier, (Composer) composerArg, rl0.L(this.changed | 1));
        return zt3.a;
    }
}
