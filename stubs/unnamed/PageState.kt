// Stand-in for androidx.compose.foundation.pager.PagerState as made by rememberPagerState (readable alias PageState; Counter and ak0 are its subclasses, so one pager state is all three): currentPage(), offsetFraction(), currentPageState.
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

open class PageState(initialPage: Int, private val pageCountProvider: () -> Int) : hj2(initialPage, 0f) {
    override val pageCount: Int
        get() = pageCountProvider()

    /** The current page as a State (read in composition, so a page change recomposes the reader). */
    @JvmField val currentPageState: State<Int> = derivedStateOf { currentPage }

    fun currentPage(): Int = currentPage

    fun offsetFraction(): Float = currentPageOffsetFraction

    fun pageOffsetFraction(): Float = currentPageOffsetFraction
}
