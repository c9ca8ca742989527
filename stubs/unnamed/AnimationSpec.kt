// Stand-in for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing) under the readable name AnimationSpec; transform
// gives the real VectorizedTweenSpec (vectorize is qt0's).
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedTweenSpec

open class AnimationSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: androidx.compose.animation.core.Easing?) :
    qt0 {
    /**
     * A null easing becomes FastOutSlowInEasing, the default of the real TweenSpec, whose easing
     * cannot be null.
     */
    override fun transform(converter: CallbackPair): mv3 = Tween(VectorizedTweenSpec(durationMillis, delayMillis, easing ?: FastOutSlowInEasing))

    private class Tween(spec: VectorizedTweenSpec<AnimationVector>) : mv3, VectorizedDurationBasedAnimationSpec<AnimationVector> by spec

    override fun equals(other: Any?): Boolean =
        other is AnimationSpec && other.durationMillis == durationMillis && other.delayMillis == delayMillis && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delayMillis) * 31 + easing.hashCode()
}
