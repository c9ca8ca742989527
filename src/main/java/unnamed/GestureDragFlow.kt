/*
 * Runs one of two pointer-input waits, chosen by variant. With 0 it waits for a drag to pass touch
 * slop and classifies the outcome as drag, release or cancel. Otherwise it waits for a second
 * press that lands no sooner than the double-tap minimum after a first release. The event object
 * given at construction is cast to whatever type the chosen branch needs.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

class GestureDragFlow(
    private val variant: Int,
    private var pointerId: Long,
    private val event: Any
) {
    suspend operator fun AwaitPointerEventScope.invoke(): Any? =
        if (variant == 0) dragOrCancel() else waitForDelay()

    private suspend fun AwaitPointerEventScope.dragOrCancel(): DragResult {
        val dragState = event as DragState
        val result = awaitTouchSlopOrCancellation(PointerId(pointerId), TouchSlopListener(19, dragState))
        // overSlop holds a packed Offset; the mask test checks that it is specified
        val resultValid = result != null && (dragState.overSlop and 0x7fffffff7fffffffL) != 9205357640488583168L

        if (resultValid) return DragResult.Drag

        // When the drag is not valid, the latest event's first change decides. A release is
        // consumed and reported as Up, and anything else is Cancel.
        val follow = currentEvent.changes.first()
        if (follow.changedToUp()) {
            follow.consume()
            return DragResult.Up
        }

        return DragResult.Cancel
    }

    private suspend fun AwaitPointerEventScope.waitForDelay(): PointerInputChange {
        val firstUp = event as PointerInputChange
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        while (true) {
            val secondDown = awaitFirstDown()
            // Earlier presses are ignored and the loop waits for the next one. For example, with a
            // first release at 1000 and a minimum of 40, a press at 1030 is skipped and one at
            // 1045 is returned.
            if (secondDown.uptimeMillis >= minUptime) {
                return secondDown
            }
        }
    }
}
