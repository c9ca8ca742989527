// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, ...) with its `$default` mask; the code
// only fills the slide part, which becomes the real slideIn / slideOut.
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransitionData {
    public final SlideSpec slide;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object hold, int mask) {
        this.slide = (mask & 2) != 0 ? null : slide;
    }

    androidx.compose.animation.EnterTransition enter() {
        return slide == null ? androidx.compose.animation.EnterTransition.Companion.getNone()
                : EnterExitTransitionKt.slideIn((FiniteAnimationSpec) slide.animationSpec, (Function1) slide.slideOffset);
    }

    androidx.compose.animation.ExitTransition exit() {
        return slide == null ? androidx.compose.animation.ExitTransition.Companion.getNone()
                : EnterExitTransitionKt.slideOut((FiniteAnimationSpec) slide.animationSpec, (Function1) slide.slideOffset);
    }
}
