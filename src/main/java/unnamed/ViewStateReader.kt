package unnamed

/**
 * What a chat list's paging effect watches (ImageUploadCoroutine case 0, through snapshotFlow): the index of the first
 * visible row and whether a scroll is under way, the pair CacheSyncCoroutine pages on.
 */
class ViewStateReader(private val state: ViewState, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Pair<Int, Boolean> {
    override fun invoke(): Pair<Int, Boolean> = Pair(state.firstVisibleItemIndex, state.isScrollInProgress)
}
