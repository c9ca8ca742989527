// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the readable name AnimationHelper.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label = label) with its `$default` mask; the state read through AnimatedValue. */
    @SuppressWarnings("unchecked")
    public static AnimatedValue animateFloat(float target, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        final State<Float> state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null,
                composer, 0, 0);
        return state::getValue;
    }
}
