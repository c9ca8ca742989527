/*
 * Drives pinch-zoom and pan gestures for a ZoomHolder inside a pointer-input scope. After the
 * first down, each event with no consumed changes yields a scale ratio, a weighted average
 * rotation and a centroid pan. These add up until one of them passes the touch slop, and from then
 * on every event writes the holder's scale and offset and consumes moved pointers. The loop ends
 * when an event arrives with a consumed change or no pointer is still pressed.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs

class MapZoomAnimator(private val zoomHolder: ZoomHolder) {

    /**
     * Suspends until the gesture ends; zoomHolder.scale must be a MutableFloatState or the cast
     * below throws.
     */
    suspend fun AwaitPointerEventScope.animate() {
        val fraction = viewConfiguration.touchSlop

        var totalZoom = 1f
        var totalRotation = 0f
        var totalPan = Offset.Zero
        var anyZoomApplied = false
        var lockedToPanZoom = false

        // requireUnconsumed = false lets the gesture start even when another handler already
        // consumed the down.
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val nodes = event.changes
            // When any change was consumed elsewhere, this event is skipped and the loop condition
            // then stops the gesture.
            val canceled = nodes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = JsonUtils.centroidSize(event, true)
                val zoomPrev = JsonUtils.centroidSize(event, false)
                // A zero size in either frame gives a neutral factor of 1 instead of a division by
                // zero or a collapse to zero scale; sizes 120 and 100 give 1.2.
                val scaleDelta = if (zoomChange == 0.0f || zoomPrev == 0.0f) 1f else zoomChange / zoomPrev

                // Rotation uses only pointers pressed in both frames, and it needs at least two of
                // them.
                val activeCount = nodes.count { it.previousPressed && it.pressed }
                var rotationDelta = 0f

                if (activeCount >= 2) {
                    val center = JsonUtils.centroid(event, true)
                    val centerPrev = JsonUtils.centroid(event, false)
                    var totalAngleDelta = 0f
                    var totalWeight = 0f
                    for (point in nodes) {
                        if (!point.pressed || !point.previousPressed) continue
                        val relPrev = point.previousPosition - centerPrev
                        val relNow = point.position - center
                        val anglePrev = JsonUtils.angle(relPrev)
                        val diff = JsonUtils.angle(relNow) - anglePrev
                        // Each pointer's angle change is weighted by its mean distance from the
                        // centroid, so pointers near the centre count for less.
                        val w = (relNow + relPrev).getDistance() / 2f
                        // Wraps the difference into -180..180 so that crossing the boundary is not
                        // read as a near-full turn: going from 170 to -170 gives -340, which is
                        // corrected to 20.
                        val adjDiff = when {
                            diff > 180f -> diff - 360f
                            diff < -180f -> diff + 360f
                            else -> diff
                        }
                        totalAngleDelta += adjDiff * w
                        totalWeight += w
                    }
                    rotationDelta = if (totalWeight != 0f) totalAngleDelta / totalWeight else 0f
                }

                val pan = JsonUtils.centroid(event, true)
                val panDelta = if (pan == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    pan - JsonUtils.centroid(event, false)
                }

                // Until the slop is passed, deltas only accumulate and nothing is applied or
                // consumed.
                if (!anyZoomApplied) {
                    totalZoom *= scaleDelta
                    totalRotation += rotationDelta
                    totalPan += panDelta

                    val centroidSize = JsonUtils.centroidSize(event, false)
                    // Each total becomes a distance comparable with the slop: zoom by the change
                    // in size, rotation by arc length in radians times centroidSize. totalZoom 1.1
                    // with size 100 gives 10.
                    val zoomThreshold = abs(1f - totalZoom) * centroidSize
                    val rotThreshold = abs(3.1415927f * totalRotation * centroidSize / 180f)
                    val panThreshold = totalPan.getDistance()

                    if (zoomThreshold > fraction || rotThreshold > fraction || panThreshold > fraction) {
                        anyZoomApplied = true
                        lockedToPanZoom = false
                    }
                }

                if (anyZoomApplied) {
                    JsonUtils.centroid(event, false)
                    val finalRotate = if (lockedToPanZoom) 0f else rotationDelta

                    // The holder is written only when this event changed something.
                    if (finalRotate != 0f || scaleDelta != 1f || panDelta != Offset.Zero) {
                        val scale = zoomHolder.scale as MutableFloatState
                        val offset = zoomHolder.offset
                        // Zoom stays within 1x..5x; panning is reset once back at 1x
                        val zoomS = (scale.floatValue * scaleDelta).coerceIn(1f, 5f)
                        scale.floatValue = zoomS
                        // At or below 1.01x the offset snaps back to zero; otherwise the pan is
                        // added without any bound.
                        offset.value = if (zoomS <= 1.01f) Offset.Zero else offset.value + panDelta
                    }

                    // Once the gesture is active, each moved pointer is consumed so that later
                    // handlers see it as taken.
                    for (node in nodes) {
                        if (node.positionChange() != Offset.Zero) {
                            node.consume()
                        }
                    }
                }
            }
        } while (!canceled && nodes.any { it.pressed })
    }
}
