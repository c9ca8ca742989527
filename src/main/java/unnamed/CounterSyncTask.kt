package unnamed

class CounterSyncTask(
    private val stage: Int,
    private val counter: PagerState,
    private val target: IntStateHolder,
) {
    suspend fun run() {
        when (stage) {
            0 -> DirectFontResolver.ensureStable(ComposeHelpers.createScrollStateFlow(PagerReader(counter, 1))).a(ValueSetter(target, 0))
            1 -> DirectFontResolver.ensureStable(ComposeHelpers.createScrollStateFlow(PagerReader(counter, 2))).a(ValueSetter(target, 1))
            2 -> {
                val currentPage = counter.k()
                val nextKey = IdGenerator.nextKey
                // Pages only when the target differs from the current page. The request is clamped
                // to 0..2, so 5 becomes 2 and -1 becomes 0.
                if (currentPage != (target.g() as Number).toInt()) {
                    val requested = (target.g() as Number).toInt()
                    val lowest = 0
                    val highest = 2
                    val page = MathUtils.x(requested, lowest, highest)
                    counter.g(page)
                }
            }
            else -> DirectFontResolver.ensureStable(ComposeHelpers.createScrollStateFlow(PagerReader(counter, 11))).a(ValueSetter(target, 2))
        }
    }
}
