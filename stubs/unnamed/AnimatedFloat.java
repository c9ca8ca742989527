// Stand-in for InfiniteTransition.TransitionAnimationState (a State<Float>) under the readable name AnimatedFloat; AnimateFloat extends it.
package unnamed;

import androidx.compose.runtime.State;

public class AnimatedFloat extends sk1 {
    /** The animated value. */
    public final State<Float> state;

    public AnimatedFloat(State<Float> h) {
        super(h);
        this.state = h;
    }
}
