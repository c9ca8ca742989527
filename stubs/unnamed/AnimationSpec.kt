// Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing) under the readable name AnimationSpec; transform
// gives the real VectorizedTweenSpec.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedTweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

open class AnimationSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: androidx.compose.animation.core.Easing?) :
    TransformProvider {
    override fun transform(shape: CallbackPair): TransformResult = Tween(VectorizedTweenSpec(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, AnimationVector>): VectorizedFiniteAnimationSpec<AnimationVector> =
        transform(CallbackPair(k71.of(converter.convertToVector), k71.of(converter.convertFromVector)))

    private class Tween(spec: VectorizedTweenSpec<AnimationVector>) : TransformResult, VectorizedDurationBasedAnimationSpec<AnimationVector> by spec

    override fun equals(other: Any?): Boolean =
        other is AnimationSpec && other.durationMillis == durationMillis && other.delayMillis == delayMillis && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delayMillis) * 31 + easing.hashCode()
}
