package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/*
 * The gesture parts PrefetchJob uses. Its callers (ProfileActionSuspend case 3, PlaybackTask kind 0) hand it the pointer
 * scope (Marker) and a text drag observer (PlaybackCallback): onPause = down, onStart = up, onEvent = drag start at a
 * point, onSeek = drag by a delta, onStop = drag end, onCancel = drag cancel. Points and deltas go out as packed offsets
 * (x in the high 32 bits, y in the low).
 */

/** The pointer input scope a PrefetchJob runs in. */
typealias GestureScope = PointerInputScope

/** The observer a PrefetchJob reports to. */
typealias GestureState = PlaybackCallback

/** Each tap: down, then up (or the end of the press). */
suspend fun GestureState.trackTaps(scope: GestureScope) {
    scope.detectTapGestures(onPress = {
        onPause()
        tryAwaitRelease()
        onStart()
    })
}

/** One gesture: the first down, then the release of the last pressed pointer. */
suspend fun AwaitPointerEventScope.trackPointer(source: GestureState) {
    awaitFirstDown(requireUnconsumed = false)
    source.onPause()
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.pressed })
    source.onStart()
}

/**
 * One drag gesture: after the down (and the touch slop, when asked for) the start point, then each move's delta, then
 * the end, or the cancel when the pointer is lost. A gesture that never passes the slop reports nothing.
 */
suspend fun AwaitPointerEventScope.trackDrag(
    shouldAwaitSlop: () -> Boolean,
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (Offset) -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = Offset.Zero
    val start: PointerInputChange = if (shouldAwaitSlop()) {
        awaitTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        } ?: return
    } else {
        down
    }
    onDragStart(start.position)
    onDrag(overSlop)
    val completed = drag(start.id) { change ->
        onDrag(change.positionChange())
        change.consume()
    }
    if (completed) onDragEnd() else onDragCancel()
}

fun GestureState.startDrag(at: Offset) = onEvent(pack(at), null)

fun GestureState.endDrag() = onStop()

fun GestureState.cancelDrag() = onCancel()

fun GestureState.drag(delta: Offset) = onSeek(pack(delta))

private fun pack(offset: Offset): Long =
    (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xFFFFFFFFL)
