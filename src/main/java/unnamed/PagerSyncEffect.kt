package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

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
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pagerState.currentPage }.collect { page -> selectedTab.intValue = page }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
