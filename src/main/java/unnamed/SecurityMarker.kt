package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletRewardTiers.RewardSelector (kind 1), keyed on the token: loads the diamond-to-coin
 * exchange packages (GET /ops/wallet/exchange-packages, ItemRequest 7). The unit becomes the rate; when there are
 * packages they become the tiers (one RewardTier per package, keyed by its id), followed by the "other" tier of the
 * current list, and the selection stays when its key is still listed, else the first tier is selected.
 */
class SecurityMarker(
    @JvmField val kind: Int,
    completion: Any?,
    @JvmField val rate: ObservableState,
    @JvmField val tiers: ObservableState,
    @JvmField val selectedKey: ObservableState,
    @JvmField val token: String?,
) : TwoArgCallback {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        if (token.isNullOrBlank()) return
        val result = try {
            withContext(Dispatchers.IO, ItemRequest(7, null, token) as suspend CoroutineScope.() -> Any?) as ExchangePackages
        } catch (e: Exception) {
            // The default rate and tiers stay.
            return
        }
        rate.setValue(result.unit)
        val packages = result.packages.filterIsInstance<ExchangePackage>()
        if (packages.isEmpty()) return
        val other = (tiers.value as List<*>).filterIsInstance<RewardTier>().filter { it.isOther }
        val list = packages.map { RewardTier(it.coins, it.id, false, it.diamonds) } + other
        tiers.setValue(list)
        if (list.none { it.key == selectedKey.value }) selectedKey.setValue(list.first().key)
    }
}
