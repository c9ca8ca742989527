// Stand-in for androidx.compose.animation.EnterTransition as the code builds it (EnterTransitionImpl(TransitionData), plus as `with`); holds the real transition.
package unnamed;

public final class EnterTransition {
    public final androidx.compose.animation.EnterTransition real;

    public EnterTransition(TransitionData data) {
        this(data.enter());
    }

    EnterTransition(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** this + other. */
    public EnterTransition with(EnterTransition other) {
        return new EnterTransition(real.plus(other.real));
    }
}
