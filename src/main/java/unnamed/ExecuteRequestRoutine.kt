package unnamed

import kotlinx.coroutines.withContext

class ExecuteRequestRoutine(
    private val callback: i71,
    private val arg1: String,
    private val arg2: String
) {

    suspend fun execute(): Unit {
        // Catching Throwable also swallows CancellationException, so callback.a() still runs after
        // cancellation.
        try {
            withContext(lj0.h, JoinRoomRequest(27, null, arg1, arg2))
        } catch (e: Throwable) {
            // Failures are ignored; the callback runs either way.
        }
        callback.a()
    }
}
