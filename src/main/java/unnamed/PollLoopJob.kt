/*
 * Performs one scroll action on a pager, a list or a scroll container, casting source to the type
 * that kind selects.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.pager.PagerState

internal class PollLoopJob(
    private val kind: Int,
    private val step: Int,
    private val arg: Int,
    private val source: Any?,
) {
    // kind 0 scrolls a pager, kind 1 jumps a list to (step, arg), anything else animates to arg.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (source as PagerState).scrollToPage(arg)
            1 -> (source as ViewState).requestScrollToItem(step, arg)
            else -> {
                val request = source as Pair<ScrollState, AnimationSpec<Float>>
                val target = request.first
                val spec = request.second
                // Turns the absolute target arg into a relative delta; for example, with value 300
                // and arg 500 it animates by 200 pixels.
                target.animateScrollBy((arg - target.value).toFloat(), spec)
            }
        }
    }
}
