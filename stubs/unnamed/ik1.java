// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name ik1): the animated value of
// animateFloat; h is its value state (the real State that animateFloat returns), read by getValue().
package unnamed;

import androidx.compose.runtime.State;

public class ik1 implements State<Float> {
    public final State<Float> h;

    public ik1(State<Float> h) {
        this.h = h;
    }

    @Override
    public Float getValue() {
        return h.getValue();
    }
}
