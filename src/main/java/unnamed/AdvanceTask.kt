package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The advance of OverlayVideoUtils.VideoOverlay when the current candidate ends or fails (launched once per playback by
 * launchOnce): the overlay fades out; then the next candidate is selected and may advance again, or, after the last one,
 * the current onComplete runs.
 */
class AdvanceTask(
    private val candidates: List<*>,
    private val intensity: FloatAnimator,
    private val selectedIndex: IndexState,
    private val onCompleteRef: CallbackRef,
    private val started: StateHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (intensity.v as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f, tween(280))
        val next = selectedIndex.intValue + 1
        if (next < candidates.size) {
            selectedIndex.intValue = next
            started.value = false
        } else {
            (onCompleteRef.value as Callback).invoke()
        }
    }
}
