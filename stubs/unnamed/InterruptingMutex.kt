// Stand-in for the state of a mutation mutex without priorities (library-internal, as in androidx.compose.foundation.MutatorMutex): its lock and current owner.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class InterruptingMutex {
    val current = AtomicReference<InterruptibleOwner?>(null)
    val mutex = Mutex()
}
