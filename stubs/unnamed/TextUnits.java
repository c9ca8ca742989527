// Stand-in for TextUnitKt.getSp under the readable name TextUnits (same members as Dimens); R8 merged into it: the animation
// core's AnimationScope.updateState (copies the frame's value into the state) and the MotionDurationScale factor of a context.
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public final class TextUnits extends Dimens {
    private TextUnits() {
    }

    /** AnimationScope.updateState(state): the state takes the frame's value. */
    public static void updateState(FrameScope scope, AnimationValueHolder state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's MotionDurationScale factor (1 when it has none). */
    public static float getDurationScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }
}
