// Stand-in for androidx.compose.foundation.pager.PagerState as made by rememberPagerState (the library's DefaultPagerState is internal) under the readable name Counter: current() = currentPage.
package unnamed

import androidx.compose.foundation.pager.PagerState

class Counter(initialPage: Int, private val pageCountProvider: () -> Int) : PagerState(initialPage, 0f) {
    override val pageCount: Int
        get() = pageCountProvider()

    fun current(): Int = currentPage
}
