// Stand-in for androidx.compose.animation.core.AnimationSpec as the code implements it (convert(converter) = vectorize, the converter held as a
// CallbackPair of its to-vector and from-vector functions) under the readable name MarkerBase; vectorize hands the real converter on to convert.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface MarkerBase extends hk1 {
    VectorizedSpec convert(CallbackPair converter);

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return convert(new CallbackPair(k71.of(converter.getConvertToVector()), k71.of(converter.getConvertFromVector())));
    }
}
