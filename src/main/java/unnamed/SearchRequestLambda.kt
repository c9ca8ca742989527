/*
 * Trims the current query and passes it, together with the agency, the filter and the state
 * holders, to searchMembers, which receives the states to update.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Internal lambda to search members with current state
internal class SearchRequestLambda(
    val queryValue: MutableState<String>,
    private val agencyId: String,
    val excludeIds: Boolean,
    val membersArg: MutableState<Any?>,
    val pendingState: MutableState<Any?>,
    val filterKey: String,
    val filterValue: String,
    val countState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The query is read when the lambda runs, not when it is built, so the latest text is
        // used.
        val q = queryValue.value.trim();
        AgencyScreensKt.searchMembers(
            agencyId,
            excludeIds,
            membersArg,
            pendingState,
            filterKey,
            filterValue,
            countState,
            q
        )
    }
}
