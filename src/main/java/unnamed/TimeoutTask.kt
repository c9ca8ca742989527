/*
 * Calls the owner's onElapsed with the scope and the timeout wrapped in ElapsedDuration.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class TimeoutTask(private val owner: ChannelOwner, private val timeout: Long) {
    suspend fun run(scope: CoroutineScope) {
        owner.onElapsed.invoke(scope, ElapsedDuration(timeout))
    }
}
