/*
 * Handles each (count, forced) pair by first updating whether the list's last visible row is
 * within three rows of the end, then possibly fetching an older page on the IO dispatcher and
 * prepending its unseen rows. Callers share the loading, busy, items and selected states with it:
 * loading gates further fetches and becomes the page's hasMore, and busy prevents overlapping
 * loads.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CacheSyncCoroutine(
    val repository: ViewState,
    val owner: String,
    val repo: String,
    val visible: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
    val busy: MutableState<Boolean>,
    val items: MutableState<List<RowItem>>,
    val cacheDir: MutableState<Any>,
    val key: String,
    val selected: MutableState<Set<String>>
) : FlowCollector<Pair<Int, Boolean>> {
    /** The name the Java continuation calls. */
    suspend fun runPending(value: Pair<Int, Boolean>) = emit(value)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Pair<Int, Boolean>) {
        val count = value.first
        val forced = value.second
        val current = repository.layoutInfo.visibleItemsInfo.lastOrNull()
        // For example, with 20 rows in total, a last visible index of 17 sets visible to true
        // because 17 >= 17.
        visible.value = (current != null && current.index >= repository.layoutInfo.totalItemsCount - 3)
        // A fetch runs only when loading is true, no fetch is in progress, forced is false and
        // count is at most 2.
        if (!loading.value || busy.value || forced || count > 2) return

        // The anchor is the first row whose id lacks the "local-" prefix; if there is none, the
        // method returns before busy is set.
        val oldestId = items.value.firstOrNull { !it.id.startsWith("local-") }?.id ?: return
        busy.value = true
        try {
            val page = withContext(Dispatchers.IO, AppCoroutine(50, null, owner, repo, oldestId, null)) as MessagePage
            val mapped = (page.messages as List<ThreadMessage>).map { RowItem(it.id, it.senderId == key, it.body) }
            if (mapped.isNotEmpty()) {
                val firstIndex = repository.firstVisibleItemIndex
                val firstOffset = repository.firstVisibleItemScrollOffset
                val existingIds = items.value.map { it.id }.toSet()
                // Rows already present are dropped: if 50 are fetched and 3 exist, 47 are
                // prepended and also added to selected.
                val older = mapped.filter { it.id !in existingIds }
                if (older.isNotEmpty()) {
                    items.value = older + items.value
                    selected.value = selected.value + older.map { it.id }
                    // Keep the viewport on the same item after prepending the older rows.
                    val newIndex = (firstIndex + older.size).coerceAtLeast(0)
                    repository.scroll(z82.Default) { PollLoopJob(1, newIndex, firstOffset, repository).invoke(this) }
                }
            }
            loading.value = page.hasMore
        } catch (e: Exception) {
        } finally {
            // Clearing busy here, even after a swallowed exception, lets later emissions fetch
            // again.
            busy.value = false
        }
    }
}
