package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click on a tab of HomeTabsScreen: selects the tab and scrolls the pager to its page.
 */
class TabClickAction(
    @JvmField val index: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedTab: bk2,
    @JvmField val pagerState: ak0,
    @JvmField val kind: Int,
) : i71 {
    override fun invoke(): Any {
        selectedTab.intValue = index
        scope.launch { pagerState.animateScrollToPage(index) }
        return Unit
    }
}
