/*
 * Waits for the delay given by the DelayPolicy local of the PressGestureNode, then calls its
 * onTimeout callback. For variants 0 and 1 it also gives feedback and resets that variant's
 * timed-out flag, job and pending value on the shared node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTeardown(private val variant: Int, private val session: PressGestureNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay((session.readLocal(LocalDelayPolicy) as DelayPolicy).delayMillis)
        session.onTimeout?.invoke()
        // Only variants 0 and 1 give feedback and reset their pending state.
        if (variant != 0 && variant != 1) return
        // Feedback is skipped when feedbackEnabled is false, but the pending state below is still
        // reset.
        if (session.feedbackEnabled) (session.readLocal(LocalFeedback) as PlatformFeedback).perform(0)
        if (variant == 0) {
            session.primaryTimedOut = true
            session.primaryJob?.cancel(null)
            session.primaryJob = null
            session.primaryPending = null
        } else {
            session.secondaryTimedOut = true
            session.secondaryJob?.cancel(null)
            session.secondaryJob = null
            session.secondaryPending = null
        }
    }
}
