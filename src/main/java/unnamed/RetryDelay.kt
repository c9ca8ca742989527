package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryDelay(
    val timer: Counter,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Modes 1, 5 and -1 all advance to 2.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 moves the timer to 1, any other mode to 2.
        advanceTo(timer, if (mode == 0) 1 else 2)
    }
}
