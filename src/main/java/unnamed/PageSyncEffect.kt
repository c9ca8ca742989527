package unnamed


/** LaunchedEffect block of WalletScreens.RecordDetailsItem, keyed on initialPage: moves the pager to that page (0 or 1). */
class PageSyncEffect(
    @JvmField val initialPage: Int,
    completion: Any?,
    @JvmField val pager: PageState,
) : EffectBlock {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        val page = initialPage.coerceIn(0, 1)
        if (pager.currentPage != page) pager.scrollToPage(page)
    }
}
