package unnamed

import kotlin.coroutines.Continuation

/** LaunchedEffect block of WalletScreens.RecordDetailsItem, keyed on initialPage: moves the pager to that page (0 or 1). */
class PageSyncEffect(
    @JvmField val initialPage: Int,
    completion: Any?,
    @JvmField val pager: PageState,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val page = initialPage.coerceIn(0, 1)
            if (pager.currentPage != page) pager.scrollToPage(page)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
