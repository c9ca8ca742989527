// Stand-in for foundation's pager accessibility actions (Modifier.pagerSemantics) under the readable name PagerActionLambda:
// kinds 0 and 2 page back, 1 and 3 page forward; each animates the pager by one page when it can scroll that way.
package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PagerActionLambda(private val state: PagerState, private val scope: CoroutineScope, private val kind: Int) : i71 {
    override fun invoke(): Any? {
        val forward = kind % 2 == 1
        if (if (forward) !state.canScrollForward else !state.canScrollBackward) {
            return false
        }
        scope.launch {
            val page = if (forward) state.currentPage + 1 else state.currentPage - 1
            if (page in 0 until state.pageCount) {
                state.animateScrollToPage(page)
            }
        }
        return true
    }
}
