// Stand-in for the state of androidx.compose.foundation.MutatorMutex (its lock and current owner are library-internal) and its take-over step.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class PriorityMutex {
    val current = AtomicReference<MutationOwner?>(null)
    val mutex = Mutex()

    companion object {
        /** Installs owner unless the current owner has a higher priority; the replaced owner's job is cancelled. */
        @JvmStatic
        fun replaceCurrent(guard: PriorityMutex, owner: MutationOwner) {
            while (true) {
                val previous = guard.current.get()
                if (previous != null && owner.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.current.compareAndSet(previous, owner)) {
                    previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 1))
                    return
                }
            }
        }
    }
}
