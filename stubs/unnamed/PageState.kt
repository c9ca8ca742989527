// Stand-in for androidx.compose.foundation.pager.PagerState as made by rememberPagerState (readable alias PageState): currentPage(), offsetFraction(), currentPageState.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class PageState(initialPage: Int, private val pageCountProvider: () -> Int) : PagerState(initialPage, 0f) {
    override val pageCount: Int
        get() = pageCountProvider()

    /** The current page as a State (read in composition, so a page change recomposes the reader). */
    @JvmField val currentPageState: State<Int> = derivedStateOf { currentPage }

    fun currentPage(): Int = currentPage

    fun offsetFraction(): Float = currentPageOffsetFraction
}
