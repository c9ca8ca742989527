/*
 * Loads the coin packs on the IO dispatcher and publishes them after withDefaultPacks. The loading
 * flag is raised before the request and lowered only after packs is set, so the UI never sees
 * loading end with stale packs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** LaunchedEffect block of WalletScreens.PackageSection (kind 5): the google channel's coin packs (GET /ops/wallet/catalog), topped up by withDefaultPacks. */
class LoadPacksEffect(
    @JvmField val loading: ObservableState,
    @JvmField val packs: ObservableState,
    completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        loading.setValue(true)
        val loaded = try {
            val catalog = withContext(Dispatchers.IO, ReportRequest("google", 16, null, null, null) as suspend CoroutineScope.() -> Any?) as WalletCatalog
            catalog.packages
        } catch (e: Exception) {
            // Any failure of the request or of the WalletCatalog cast becomes an empty list, so
            // withDefaultPacks still runs and the default packs appear.
            emptyList<Any?>()
        }
        packs.setValue(WalletScreens.withDefaultPacks(loaded))
        loading.setValue(false)
    }
}
