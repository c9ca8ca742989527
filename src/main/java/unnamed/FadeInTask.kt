package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The effect of OverlayVideoUtils.VideoOverlay keyed on the playing URL (kind 17): each new candidate starts unfinished
 * (started = false, so its end or error may advance once) and the overlay fades in from transparent.
 */
class FadeInTask(
    private val intensity: FloatAnimator,
    private val started: StateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        started.value = false
        @Suppress("UNCHECKED_CAST")
        val animatable = intensity.v as Animatable<Float, *>
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(280))
    }
}
