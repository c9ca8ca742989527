// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under the readable name StateHolderFactory (as CounterFactory).
package unnamed

import androidx.compose.runtime.Composer

object StateHolderFactory {
    @JvmStatic fun rememberCounter(initialPage: Int, pageCount: Any, composer: Composer, changed: Int, mask: Int): Counter =
        CounterFactory.rememberCounter(initialPage, pageCount, composer, changed, mask)
}
