/*
 * Holds a callback and run state for a collection run; collectWith sets running while a
 * ScopedBlock runs inside coroutineScope, which returns only after every child it starts has
 * finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class FlowRunner(val dispatcher: DragSpec, val callback: (Any?, Any?) -> Any?, var runnerState: RunnerState) {
    var running: Boolean = false

    val pending: UserSession = UserSession(11)

    companion object {
        fun runAll(batch: Batch) {
            val configs = batch.items
            val size = configs.size
            var index = 0
            // Executes each batch item once, in list order.
            while (index < size) {
                val config = configs[index]
                config.execute()
                index++
            }
        }
    }

    suspend fun collectWith(block: (Any?, Any?) -> Any?) {
        running = true
        coroutineScope(ScopedBlock(this, block, null, 24))
        running = false
    }
}
