/*
 * Runs one catalog fetch, then writes countries and methods and fills in any empty selection.
 * loading is raised before the fetch and lowered in finally, whether the fetch succeeds or fails.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletScreens.CountryAndPackageSection (kind 9): the google channel's countries and payment methods
 * (GET /ops/wallet/catalog); an empty selection takes the first country and the first method.
 */
class LoadCountriesEffect(
    @JvmField val loading: ObservableState,
    @JvmField val countries: ObservableState,
    @JvmField val selectedCountry: ObservableState,
    @JvmField val methods: ObservableState,
    @JvmField val selectedMethod: ObservableState,
    completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        loading.setValue(true)
        try {
            val catalog = withContext(Dispatchers.IO, ReportRequest("google", 16, null, null, null) as suspend CoroutineScope.() -> Any?) as WalletCatalog
            countries.setValue(catalog.countries)
            methods.setValue(catalog.paymentMethods)
            // A selection that is already set is kept even if the new catalog no longer lists it;
            // only an empty string is replaced. For example, countries ["TR", "DE"] with no
            // selection set "TR".
            if ((selectedCountry.value as String).isEmpty() && catalog.countries.isNotEmpty()) {
                selectedCountry.setValue(catalog.countries[0] as String)
            }
            if ((selectedMethod.value as String).isEmpty() && catalog.paymentMethods.isNotEmpty()) {
                selectedMethod.setValue((catalog.paymentMethods[0] as CountryItem).id)
            }
        } catch (e: Exception) {
            // On failure only countries is cleared, while methods and both selections keep their
            // previous values. Cancellation is an Exception too, so it also lands here.
            countries.setValue(emptyList<Any?>())
        } finally {
            loading.setValue(false)
        }
    }
}
