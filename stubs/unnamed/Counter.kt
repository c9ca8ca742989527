// Stand-in for androidx.compose.foundation.pager.PagerState as made by rememberPagerState (the library's DefaultPagerState is internal) under the readable name Counter: current() = currentPage.
package unnamed

import androidx.compose.foundation.pager.PagerState

open class Counter(initialPage: Int, pageCountProvider: () -> Int) : PageState(initialPage, pageCountProvider) {
    fun current(): Int = currentPage

    /** currentPage and currentPageOffsetFraction, as the VIP pages read them for their scale. */
    fun getTarget(): Int = currentPage

    fun getCurrent(): Float = currentPageOffsetFraction
}
