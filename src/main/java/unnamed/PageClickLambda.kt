package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click on a level-type tab (kind 1): scrolls the levels pager to that tab's page. */
class PageClickLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: ak0,
    @JvmField val index: Int,
    @JvmField val kind: Int,
) : i71 {
    override fun invoke(): Any? {
        scope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }
}
