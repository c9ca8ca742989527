/*
 * Runs API work on Dispatchers.IO and writes the results into Compose MutableState holders; a
 * failed request leaves the previous state value in place. loadGifts and fetchStats load once,
 * while pollStats repeats until its coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun loadGifts(
    token: String, userId: String, giftsState: MutableState<List<Any?>>
) {
    try {
        val l = withContext(Dispatchers.IO, LoadListWorker(4, null, token, userId) as suspend CoroutineScope.() -> List<Any?>)
        giftsState.value = l
    } catch (_: Exception) { } }

internal suspend fun pollStats(
    token: String, userId: String, balanceState: MutableState<GiftStats?>
) {
    // Blank credentials skip polling entirely, so no loop starts.
    if (userId.isBlank() || token.isBlank()) return
    // Refresh the stats every 20 seconds, ignoring failed requests
    while (true) {
        try {
            balanceState.value = withContext(Dispatchers.IO, ApiRequest(19, null, token, userId) as suspend CoroutineScope.() -> GiftStats)
        } catch (_: Exception) { }
        delay(20_000)
    }
}

internal suspend fun fetchStats(
    userId: String, token: String, balanceState: MutableState<GiftStats?>
) {
    // Takes userId before token, unlike its siblings, and checks only userId for blankness.
    if (userId.isBlank()) return
    balanceState.value = try { withContext(Dispatchers.IO, ApiRequest(19, null, token, userId) as suspend CoroutineScope.() -> GiftStats) } catch (_: Exception) { return }
}
