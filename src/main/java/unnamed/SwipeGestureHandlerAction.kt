package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The search button of UserSearchScreen (kind 3) and UserSearchScreen2 (kind 0): launches UserSearchJob with the typed text
 * (the first argument is the session token the screens hold). The job's rows are handed on as each screen reads them:
 * ResponseInfo for kind 3, MutableUserProfile for kind 0. A search that is running is not started twice.
 */
@Suppress("UNCHECKED_CAST")
class SwipeGestureHandlerAction(
    private val token: String?, private val scope: CoroutineScope, private val isSearching: MutableState<Any?>,
    private val error: MutableState<Any?>, private val persian: Boolean, private val query: MutableState<Any?>,
    private val accounts: MutableState<Any?>, private val kind: Int
) : i71 {
    /** The screen's list as UserSearchJob writes it: each UserProfile becomes the screen's row. */
    private val rows = object : MutableState<List<Any?>> by (accounts as MutableState<List<Any?>>) {
        override var value: List<Any?>
            get() = accounts.value as List<Any?>
            set(found) {
                accounts.value = (found as List<UserProfile>).map { user ->
                    if (kind == 0) MutableUserProfile(user.id, user.displayName, user.avatarUrl)
                    else ResponseInfo().apply { id = user.id; name = user.displayName; displayName = user.displayName; avatar = user.avatarUrl }
                }
            }
    }

    override fun invoke(): Any {
        if ((query.value as? String).isNullOrBlank() || isSearching.value == true) return Unit
        isSearching.value = true
        error.value = null
        val job = UserSearchJob(token.orEmpty(), persian, query as MutableState<String>, rows, error as MutableState<String?>,
            isSearching as MutableState<Boolean>, kind)
        scope.launch { job.run(this) }
        return Unit
    }
}
