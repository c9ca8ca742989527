/*
 * Two suspend bodies over an s20 wrapper: one calls flowWrapper.j directly, the other subscribes
 * an r20 collector to flowWrapper.i.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectStateFlowRoutine(
    private val flowWrapper: s20,
    private val collector: q21,
    private val unused: Any?
) {

    // Runs the transform for a single upstream value.
    suspend fun collectState(): Unit {
        flowWrapper.j.c(collector, unused)
    }

    suspend fun collectFlow(): Unit {
        val holder = jw2()
        // collectFlow needs the third constructor value to be a CoroutineScope, or this cast
        // throws.
        val scope = unused as CoroutineScope
        val upstream = flowWrapper.i
        val flowCollector = r20(holder, scope, flowWrapper, collector, 0)
        upstream.a(flowCollector)
    }
}
