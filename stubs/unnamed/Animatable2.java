// Stand-in for androidx.compose.animation.core.Animatable (readable alias Animatable2; the real class is final):
// new Animatable2(initialValue, typeConverter, visibilityThreshold, mask) holds the real Animatable; mask bit 4 leaves the
// visibility threshold at its default (null) and bit 8 the label at its default ("Animatable").
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Animatable2 {
    public final Animatable real;

    public Animatable2(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.real = new Animatable(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    /** The block of Animatable.stop (endAnimation): ends the running animation of the real Animatable. */
    public static void reset(Animatable2 animatable) {
        animatable.real.stop(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
