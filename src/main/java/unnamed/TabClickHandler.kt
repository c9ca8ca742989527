package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Tab click of the wallet's CurrencySwitcher (kind 26): reports the page and scrolls the pager to it. */
class TabClickHandler(
    @JvmField val onPageChange: ValueCallback,
    @JvmField val scope: CoroutineScope,
    @JvmField val pager: PageState,
    @JvmField val kind: Int,
) : ValueCallback {
    override fun accept(value: Any?) {
        val page = (value as Number).toInt()
        onPageChange.accept(page)
        scope.launch { pager.animateScrollToPage(page) }
    }
}
