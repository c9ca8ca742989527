/*
 * Runs a user search off the main thread and writes the results, a localized error and the loading
 * flag into the caller's Compose state. Loading is cleared in finally, whether the search
 * succeeds, finds nothing or throws.
 */
package unnamed
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserSearchJob(
    private val query: String,
    private val isPersian: Boolean,
    private val queryState: MutableState<String>,
    private val listState: MutableState<List<Any?>>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    // Identifies the calling screen; both screens run the same search.
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        val noUserLabel = "No user found"
        try {
            // The query text is read when the job runs, not when it is built, and is passed to
            // searchUsers together with the constructor's query.
            val currentQuery = queryState.value
            val results =
                withContext(Dispatchers.IO) {
                    searchUsers(currentQuery, 20, query)
                } as List<Any?>
            listState.value = results
            // An empty result is still stored, and an error label is then set for it.
            if (listState.value.isEmpty()) errorState.value = if (isPersian) "کاربری پیدا نشد" else noUserLabel
        } catch (e: Exception) {
            errorState.value = ErrorMapper.errorMessage(e, isPersian)
            listState.value = ResultUtils.empty
        } finally {
            loadingState.value = false
        }
    }
}
