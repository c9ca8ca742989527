// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec under its R8 name: transform(converter) gives its vectorized form (mv3).
package unnamed;

public interface qt0 extends zj {
    mv3 transform(CallbackPair converter);

    @Override
    default androidx.compose.animation.core.VectorizedFiniteAnimationSpec vectorize(androidx.compose.animation.core.TwoWayConverter converter) {
        return transform(new CallbackPair(k71.of(converter.getConvertToVector()), k71.of(converter.getConvertFromVector())));
    }
}
