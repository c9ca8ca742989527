// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (readable alias FloatAnimator): v is the real Animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimator {
    public final Animatable v;

    public FloatAnimator(Animatable v) {
        this.v = v;
    }

    /** The current value. */
    public float getValue() {
        return (Float) v.getValue();
    }
}
