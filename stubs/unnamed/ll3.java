// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under its R8 name: the real animation, held in animation. valueAt / isFinishedAt / targetValue hand on to it.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class ll3 {
    public final TargetBasedAnimation animation;

    @SuppressWarnings("unchecked")
    public ll3(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.animation = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
        this.targetValue = targetValue;
    }

    /** The value the animation ends at. */
    public final Object targetValue;

    /** getValueFromNanos(playTimeNanos). */
    public Object valueAt(long playTimeNanos) {
        return animation.getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos(playTimeNanos). */
    public boolean isFinishedAt(long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }
}
