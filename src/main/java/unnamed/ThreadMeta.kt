package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WithdrawScreenKt.WithdrawContent, keyed on token and user: the user's saved payout details
 * (WithdrawMethodStore) and the withdraw tiers of both account types from the app settings (GET /ops/settings,
 * diamondWithdrawPackagesPersonal / President, kept by filterValidLimits); the settings go to fetchedInfo.
 */
class ThreadMeta(
    @JvmField val token: String?,
    @JvmField val store: WithdrawMethodStore,
    @JvmField val userId: String,
    @JvmField val personalTiers: v82,
    @JvmField val presidentTiers: v82,
    @JvmField val loadingLimits: v82,
    @JvmField val fetchedInfo: v82,
    @JvmField val details: v82,
    completion: Any?,
) : y71 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        details.setValue(store.load(userId))
        loadingLimits.setValue(true)
        try {
            val settings = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
            fetchedInfo.setValue(settings)
            personalTiers.setValue(WithdrawScreenKt.filterValidLimits(settings.diamondWithdrawPackagesPersonal))
            presidentTiers.setValue(WithdrawScreenKt.filterValidLimits(settings.diamondWithdrawPackagesPresident))
        } catch (e: Exception) {
            // The default tiers stay.
        } finally {
            loadingLimits.setValue(false)
        }
    }
}
