/*
 * Suspending helpers for UI state: a delayed remover that drops notifications by timestamp, plus
 * calls that move a timeline, animate a position and post a timer tick.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.ArrayList

class TimedRemover(
    private val timestamp: Long,
    private val owner: MutableState<List<NotificationItem>>
) {
    // Drops the entries with this timestamp after three seconds
    suspend fun run() {
        delay(3000)
        // The list is read after the wait, so items added meanwhile survive. Every item sharing
        // the timestamp is removed, not just the first.
        val current = owner.value
        val remaining = ArrayList<NotificationItem>()
        for (notif in current) {
            if (notif.timestamp == timestamp) {
                continue
            }
            remaining.add(notif)
        }
        // A new list is assigned, and the list read from the state is left unchanged.
        owner.value = remaining
    }
}

suspend fun moveTimeline(holder: TimelineHolder, position: Long) {
    holder.timeline.moveTo(position)
}

suspend fun animateToPosition(animator: PositionAnimator, packedPosition: Long) {
    animator.animateTo(PackedPosition(packedPosition), AnimationSpecs.standard)
}

// Waits the full duration in two steps before posting the tick
suspend fun scheduleTick(durationMillis: Long, timer: TimerState) {
    // The total wait is durationMillis. A non-positive delay returns at once, so a 5 ms duration
    // actually waits about 8 ms.
    delay(durationMillis - 8L)
    delay(8L)
    val events = timer.events
    // With no events channel the tick is dropped. The elapsed time posted is the requested
    // duration, not a measured one.
    if (events != null) {
        events.post(TickEvent(ElapsedTime(durationMillis)))
    }
}
