// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name hj2): the code's pager states (Counter) are hj2s;
// scrollTo hands the code's coroutine lambdas PagerState.animateScrollToPage / scrollToPage.
package unnamed

import androidx.compose.foundation.pager.PagerState

abstract class hj2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction) {
    companion object {
        /** animateScrollToPage(page) when animate, else scrollToPage(page). */
        @JvmStatic suspend fun scrollTo(state: PagerState, page: Int, animate: Boolean) {
            if (animate) state.animateScrollToPage(page) else state.scrollToPage(page)
        }
    }
}
