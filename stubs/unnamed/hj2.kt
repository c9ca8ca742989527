// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name hj2): the code's pager states (Counter) are hj2s;
// scrollTo and collectSettledPages hand the code's coroutine lambdas PagerState's suspend API.
package unnamed

import androidx.compose.foundation.pager.PagerState

abstract class hj2(initialPage: Int, initialPageOffsetFraction: Float) : PagerState(initialPage, initialPageOffsetFraction) {
    /** layoutInfo.viewportSize as a packed float Size (width in the high 32 bits, height in the low). */
    fun packedSize(): Long = layoutInfo.viewportSize.let {
        (java.lang.Float.floatToRawIntBits(it.width.toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(it.height.toFloat()).toLong() and 0xffffffffL)
    }

    /** layoutInfo.reverseLayout. */
    fun isReversed(): Boolean = layoutInfo.reverseLayout

    companion object {
        /** animateScrollToPage(page) when animate, else scrollToPage(page). */
        @JvmStatic suspend fun scrollTo(state: PagerState, page: Int, animate: Boolean) {
            if (animate) state.animateScrollToPage(page) else state.scrollToPage(page)
        }

        /** snapshotFlow { settledPage }.collect(onPage): onPage gets each page the pager settles on. */
        @JvmStatic suspend fun collectSettledPages(state: PagerState, onPage: Function1<Any?, Any?>) {
            androidx.compose.runtime.snapshotFlow { state.settledPage }.collect { onPage.invoke(it) }
        }
    }
}
