package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchedEffect block of WalletScreens.CountryAndPackageSection (kind 19), keyed on the selected country and method: the
 * catalog for them (GET /ops/wallet/catalog?country=&paymentMethod=) gives the methods and packs; a method that is not
 * offered for the country is replaced by the first one.
 */
class LoadMethodsEffect(
    @JvmField val selectedCountry: ObservableState,
    @JvmField val selectedMethod: ObservableState,
    @JvmField val methods: ObservableState,
    @JvmField val packs: ObservableState,
    @JvmField val countries: ObservableState,
    completion: Any?,
    @JvmField val kind: Int,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) { load() }

    private suspend fun load() {
        val country = selectedCountry.value as String
        val method = selectedMethod.value as String
        if (country.isEmpty()) return
        try {
            val catalog = withContext(Dispatchers.IO, ReportRequest("google", 16, country, method, null) as suspend CoroutineScope.() -> Any?) as WalletCatalog
            methods.setValue(catalog.paymentMethods)
            val offered = catalog.paymentMethods.map { (it as CountryItem).id }
            if (offered.isNotEmpty() && method !in offered) {
                selectedMethod.setValue(offered[0])
            }
            packs.setValue(catalog.packages)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            methods.setValue(emptyList<Any?>())
            packs.setValue(emptyList<Any?>())
        }
    }
}
