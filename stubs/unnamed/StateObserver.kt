// Stand-in for androidx.compose.runtime.snapshotFlow (readable holder StateObserver): observe(block) is snapshotFlow(block).
package unnamed

import kotlinx.coroutines.flow.Flow

object StateObserver {
    @JvmStatic fun <T> observe(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
}
