/*
 * Runs a looping slide on an Animatable when reverse is set and both values are positive: it
 * animates from 0 to minus half of endValue, snaps back to 0, and repeats until the scope is no
 * longer active. In any other case it simply resets the animation to 0.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ScrollFlingCoroutine(
    val reverse: Boolean,
    val decayer: Animatable<Float, AnimationVector1D>,
    val startValue: FloatValue,
    val endValue: FloatValue
) {
    suspend fun run(scope: CoroutineScope) {
        if (!reverse || startValue.value <= 0f || endValue.value <= 0f) {
            decayer.snapTo(0f)
            return
        }
        val loadSlideDistance = endValue.value / 2f
        if (!scope.isActive) {
            return
        }
        decayer.snapTo(0f)
        // Slide to the offset, jump back and repeat while the scope is active.
        while (true) {
            // Duration is 18 ms per unit of distance, clamped to 2.5 to 10 seconds; endValue 400
            // gives distance 200 and 3600 ms.
            val duration = (18f * loadSlideDistance).toInt().coerceIn(2_500, 10_000)
            decayer.animateTo(
                targetValue = -loadSlideDistance,
                animationSpec = AnimationSpecs.tween(
                    duration,
                    2,
                    EasingCurves.scroll
                )
            )
            if (!scope.isActive) {
                return
            }
            decayer.snapTo(0f)
        }
    }
}
