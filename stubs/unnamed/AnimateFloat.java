// Stand-in for InfiniteTransition.TransitionAnimationState under the readable name AnimateFloat (what kl0.v / sl0.v return: an sk1 and ik1).
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateFloat extends AnimatedFloat {
    public AnimateFloat(State<Float> h) {
        super(h);
    }
}
