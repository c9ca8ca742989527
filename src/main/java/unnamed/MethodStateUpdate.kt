package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WithdrawScreenKt.WithdrawContent, keyed on token and the selected account type: when the app settings
 * are not loaded yet (and no load is running), loads them (GET /ops/settings) into fetchedInfo; loadingMethod is set meanwhile.
 */
class MethodStateUpdate(
    @JvmField val token: String?,
    @JvmField val selectedType: v82,
    @JvmField val loadingLimits: v82,
    @JvmField val fetchedInfo: v82,
    @JvmField val loadingMethod: v82,
    completion: Any?,
) : y71 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        if (fetchedInfo.value != null || loadingLimits.value == true) return
        loadingMethod.setValue(true)
        try {
            fetchedInfo.setValue(withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?))
        } catch (e: Exception) {
            // fetchedInfo stays empty; the next key change retries.
        } finally {
            loadingMethod.setValue(false)
        }
    }
}
