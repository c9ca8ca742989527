package unnamed

import androidx.compose.runtime.snapshotFlow

/**
 * Effect of HomeTabsScreen, keyed on the pager state: every page the pager settles on (by a
 * swipe or a tab click) becomes the selected tab.
 */
class PagerSyncEffect(
    @JvmField val pagerState: ak0,
    @JvmField val selectedTab: bk2,
    continuation: Any?,
    @JvmField val kind: Int,
) : y71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) {
        snapshotFlow { pagerState.currentPage }.collect { page -> selectedTab.intValue = page }
    }
}
