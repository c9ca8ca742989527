// Stand-in for the owner record of androidx.compose.foundation.MutatorMutex (library-internal Mutator): its priority and its Job.
package unnamed

import kotlinx.coroutines.Job

class MutationOwner(val priority: MutationPriority, val job: Job)
