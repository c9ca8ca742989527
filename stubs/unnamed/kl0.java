// Stand-in for the merged holder kl0: InfiniteTransitionKt.rememberInfiniteTransition (a0) and animateFloat (v), Intrinsics.areEqual (G),
// okhttp's HttpMethod.permitsRequestBody (Z), the context's frame clock (Q) - hand on to the real libraries.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

public class kl0 {
    /** As a graphics Outline (ec2.Shape.a): its bounds, J() = getBounds(). */
    private final hv2 bounds;

    public kl0() {
        this(hv2.e);
    }

    public kl0(hv2 bounds) {
        this.bounds = bounds;
    }

    public hv2 J() {
        return bounds;
    }

    /** The context's MonotonicFrameClock (a(onFrame, continuation) = withFrameNanos(onFrame)). */
    public static FrameClock Q(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        /** withFrameNanos(onFrame), as a state machine makes the call (continuation typed Object: a plain function to Kotlin). */
        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Object continuation) {
            return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }

    public static InfiniteTransition a0(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** animateFloat(transition, initialValue, targetValue, animationSpec, label), as the code's TransitionAnimationState types (ik1/sk1/AnimateFloat). */
    @SuppressWarnings("unchecked")
    public static AnimateFloat v(InfiniteTransition transition, float from, float to, InfiniteRepeatableSpec spec, String label,
                                 Composer composer, int changed, int mask) {
        return new AnimateFloat(InfiniteTransitionKt.animateFloat(transition, from, to, spec, label, composer, changed, mask));
    }

    public static boolean G(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** HttpMethod.permitsRequestBody(method): every method but GET and HEAD. */
    public static boolean Z(String method) {
        return !("GET".equals(method) || "HEAD".equals(method));
    }
}
