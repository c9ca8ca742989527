/*
 * Fetches the bills with no kind filter on the IO dispatcher and publishes only the per-kind
 * counts. loading and error work as in the records effect: error is cleared first and set on
 * failure, and loading is lowered in finally.
 */
package unnamed

import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** LaunchedEffect block of WalletScreens.RecordsSection (kind 3): the bill counts per kind (GET /ops/wallet/bills/me, data.counts). */
class LoadSummaryEffect(
    @JvmField val accountId: String?,
    @JvmField val persian: Boolean,
    @JvmField val loading: ObservableState,
    @JvmField val error: ObservableState,
    @JvmField val counts: ObservableState,
    completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        loading.setValue(true)
        error.setValue(null)
        try {
            val token = SessionSnapshot.INSTANCE.token
            @Suppress("UNCHECKED_CAST")
            val bills = withContext(Dispatchers.IO, ApiRequest(2, null, null, token) as suspend CoroutineScope.() -> Any?) as Pair<List<*>, Map<*, *>>
            counts.setValue(bills.second)
        } catch (e: Exception) {
            error.setValue(e.message ?: e.toString())
        } finally {
            loading.setValue(false)
        }
    }
}
