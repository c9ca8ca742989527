// Stand-in for androidx.compose.foundation's internal MutationInterruptedException: the cancellation a mutation gives the one it takes over from.
package unnamed

import java.util.concurrent.CancellationException

class MutationCancelledException(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
