// Stand-in for androidx.compose.animation.ExitTransition as the code builds it (ExitTransitionImpl(TransitionData), plus as `with`); holds the real transition.
package unnamed;

public final class ExitTransition {
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(TransitionData data) {
        this(data.exit());
    }

    ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** this + other. */
    public ExitTransition with(ExitTransition other) {
        return new ExitTransition(real.plus(other.real));
    }
}
