// Stand-in for androidx.compose.foundation.pager.PagerState as a type (R8 name ak0): k() = currentPage; the state made by kj2.b.
package unnamed

import androidx.compose.foundation.pager.PagerState

class ak0(initialPage: Int, pageCountProvider: () -> Int) : Counter(initialPage, pageCountProvider) {
    fun k(): Int = currentPage
}
