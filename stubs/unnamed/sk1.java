// Stand-in for InfiniteTransition.TransitionAnimationState, family-B name of ik1.
package unnamed;

import androidx.compose.runtime.State;

public class sk1 extends ik1 {
    public sk1(State<Float> h) {
        super(h);
    }

    /** throwIllegalStateException(message) (an R8-merged static under this name). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
