package unnamed

import kotlinx.coroutines.delay

/**
 * LaunchedEffect blocks of WalletScreens.RecordDetailsItem. Kind 11, keyed on the pager's current page: reports a page the user
 * moved to through onPageChange. Kind 12, keyed on page, refresh counter and account: the wallet's refresh tick, raising the
 * counter every 2.5 s while the view is shown (each raise relaunches it and the readers of the counter refresh).
 */
class PagerEffect private constructor(
    @JvmField val pager: PageState?,
    @JvmField val accountId: String?,
    @JvmField val page: Int,
    @JvmField val onPageChange: ValueCallback?,
    @JvmField val refreshCounter: IntHolder?,
    @JvmField val kind: Int,
) : EffectBlock {
    constructor(pager: PageState, page: Int, onPageChange: ValueCallback, completion: Any?, kind: Int) :
        this(pager, null, page, onPageChange, null, kind)

    constructor(accountId: String?, page: Int, refreshCounter: IntHolder, completion: Any?, kind: Int) :
        this(null, accountId, page, null, refreshCounter, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = suspendBody(p2) {
        if (kind == 11) {
            val current = pager!!.currentPage
            if (current != page) onPageChange!!.accept(current)
        } else if (accountId != null && accountId.isNotBlank()) {
            delay(2500L)
            refreshCounter!!.intValue = refreshCounter.intValue + 1
        }
    }
}
