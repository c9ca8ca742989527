package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletUi.DiamondCard (kind 1), keyed on Unit: the allowed diamond transfer amounts of the app
 * settings (GET /ops/settings, diamondTransferAmounts) replace the default packages when there are any; the selected
 * amount stays when it is still allowed, else the first allowed amount is selected.
 */
class StateEffectLambda(
    @JvmField val packages: WritableValue,
    @JvmField val selected: WritableValue,
    completion: Any?,
    @JvmField val kind: Int,
) : y71 {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        val amounts = try {
            val settings = withContext(Dispatchers.IO, RequestTask(2, null, 10) as suspend CoroutineScope.() -> Any?) as ApiAppSettings
            settings.diamondTransferAmounts.filterIsInstance<Int>().filter { it > 0 }
        } catch (e: Exception) {
            // The default packages stay.
            return
        }
        if (amounts.isEmpty()) return
        packages.setValue(amounts)
        if (selected.value !in amounts) selected.setValue(amounts.first())
    }
}
