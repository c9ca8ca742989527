package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two gesture jobs ProfileActionSuspend launches for a text drag observer (ProfileActionSuspend builds them as
 * PrefetchJob; the first-commit PrefetchJob.kt is another version's unrelated class and stays out). Kind 1 reports each
 * press (onPause = down) and release (onStart = up); kind 2 reports a drag: onEvent = start at a point, onSeek = move by a
 * delta, onStop = end, onCancel = cancel (PlaybackTask kind 0 runs kind 2). Points and deltas go out as packed offsets (x in
 * the high 32 bits, y in the low).
 */
class PrefetchJob(
    private val scope: Marker,
    private val observer: PlaybackCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val pointer = scope as PointerInputScope
        if (kind == 1) {
            pointer.awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                observer.onPause()
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.pressed })
                observer.onStart()
            }
        } else {
            pointer.detectDragGestures(
                onDragStart = { observer.onEvent(pack(it), null) },
                onDragEnd = { observer.onStop() },
                onDragCancel = { observer.onCancel() },
                onDrag = { _, delta -> observer.onSeek(pack(delta)) },
            )
        }
    }

    private fun pack(offset: Offset): Long =
        (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
}
