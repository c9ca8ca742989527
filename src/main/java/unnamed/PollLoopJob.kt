package unnamed

internal class PollLoopJob(
    private val kind: Int,
    private val step: Int,
    private val arg: Int,
    private val source: Any?,
) {
    // kind 0 scrolls a pager, kind 1 jumps a list to (step, arg), anything else animates to arg.
    suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> (source as PageController).pager.scrollTo(arg)
            1 -> (source as Repository).scrollToIndex(step, arg)
            else -> {
                val request = source as ScrollRequest
                val target = request.target
                val spec = request.spec
                // Animates by the remaining distance, so arg 300 with the position at 120 animates
                // by 180.
                ScrollUtils.animateBy(target, arg - target.position.current(), spec)
            }
        }
    }
}
