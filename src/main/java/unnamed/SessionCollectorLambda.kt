/*
 * Emits one selection event through the host's remembered controller; caseIndex picks which kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SessionCollectorLambda(
    private val lambdaTarget: SelectionHost,
    private val extra: SelectionAdded,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(stableRef: CoroutineScope) {
        // When the host has no remembered state, nothing is emitted.
        val controller = lambdaTarget.getRememberedState() ?: return
        // Cases 0 and 1 both emit a cleared event, 2 emits the added event itself, and any other
        // value emits a removed event.
        when (caseIndex) {
            0 -> controller.emitSuspend(SelectionCleared(extra))
            1 -> controller.emitSuspend(SelectionCleared(extra))
            2 -> controller.emitSuspend(extra)
            else -> controller.emitSuspend(SelectionRemoved(extra))
        }
    }
}
