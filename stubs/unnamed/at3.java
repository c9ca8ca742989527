// Stand-in for androidx.compose.animation.core.TweenSpec (R8 name at3; new at3(durationMillis, delay, easing)): hands vectorize on to a real TweenSpec.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class at3<T> implements DurationBasedAnimationSpec<T> {
    public final TweenSpec<T> spec;

    /**
     * A null easing falls back to FastOutSlowInEasing here, whereas the real TweenSpec constructor
     * rejects a null easing passed from Java.
     */
    public at3(int durationMillis, int delay, Easing easing) {
        spec = new TweenSpec<>(durationMillis, delay, easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof at3 && spec.equals(((at3<?>) o).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
