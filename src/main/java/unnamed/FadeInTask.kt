package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

/**
 * The effect of OverlayVideoUtils.VideoOverlay keyed on the playing URL (kind 17): each new candidate starts unfinished
 * (started = false, so its end or error may advance once) and the overlay fades in from transparent.
 */
class FadeInTask(
    private val intensity: FloatAnimator,
    private val started: StateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : BinaryCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) {
        started.value = false
        @Suppress("UNCHECKED_CAST")
        val animatable = intensity.v as Animatable<Float, *>
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(280))
    }
}
