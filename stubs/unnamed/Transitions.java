// Stand-in for androidx.compose.animation InfiniteTransitionKt.rememberInfiniteTransition and EnterExitTransitionKt.fadeIn / fadeOut under a readable name.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public class Transitions {
    /** InfiniteTransition.animateFloat(from, to, spec, label) (as kl0.v). */
    public static AnimateFloat animateFloat(InfiniteTransition transition, float from, float to, androidx.compose.animation.core.InfiniteRepeatableSpec spec,
                                           String label, Composer composer, int changed, int mask) {
        return kl0.v(transition, from, to, spec, label, composer, changed, mask);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return kl0.a0(label, composer, changed);
    }

    /**
     * Unlike Compose's rememberTransition, which returns a state-driven Transition, this gives an
     * InfiniteTransition through the same call as rememberInfiniteTransition.
     */
    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return kl0.a0(label, composer, changed);
    }

    /** fadeIn(animationSpec, initialAlpha) with its `$default` mask (bit 1: default spec, bit 2: alpha 0). */
    public static EnterTransition fadeIn(FiniteAnimationSpec<Float> spec, int mask) {
        // A null spec gets the default spring instead of failing Kotlin's null check, and alpha is
        // always 0.
        return (mask & 1) != 0 || spec == null ? EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f) : EnterExitTransitionKt.fadeIn(spec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha) with its `$default` mask. */
    public static ExitTransition fadeOut(FiniteAnimationSpec<Float> spec, int mask) {
        return (mask & 1) != 0 || spec == null ? EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f) : EnterExitTransitionKt.fadeOut(spec, 0f);
    }

    public static EnterTransition enter(FiniteAnimationSpec<Float> spec, int mask) {
        return fadeIn(spec, mask);
    }

    public static ExitTransition exit(FiniteAnimationSpec<Float> spec, int mask) {
        return fadeOut(spec, mask);
    }
}
