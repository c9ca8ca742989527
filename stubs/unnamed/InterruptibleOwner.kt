// Stand-in for the owner record of a mutation mutex without priorities (library-internal, as in androidx.compose.foundation.MutatorMutex): its Job.
package unnamed

import kotlinx.coroutines.Job

class InterruptibleOwner(val job: Job)
