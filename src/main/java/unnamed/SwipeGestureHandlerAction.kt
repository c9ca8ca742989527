package unnamed

import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * The search button of UserSearchScreen (kind 3) and UserSearchScreen2 (kind 0): looks up the typed user id or name
 * (GET /users/search) and lists the accounts found, less the current user; a failure or
 * an empty result is reported in the error state. The rows are ResponseInfo for kind 3 and MutableUserProfile for kind 0, as
 * each screen reads them. A search that is running is not started twice.
 */
class SwipeGestureHandlerAction(
    private val currentUserId: String?, private val scope: CoroutineScope, private val isSearching: MutableState<Any?>,
    private val error: MutableState<Any?>, private val persian: Boolean, private val query: MutableState<Any?>,
    private val accounts: MutableState<Any?>, private val kind: Int
) : i71 {
    override fun invoke(): Any {
        val text = (query.value as? String).orEmpty().trim()
        if (text.isEmpty() || isSearching.value == true) return Unit
        isSearching.value = true
        error.value = null
        scope.launch {
            try {
                val found = withContext(Dispatchers.IO) {
                    val path = "/users/search?q=" + URLEncoder.encode(text.removePrefix("#"), "UTF-8") + "&limit=20"
                    val users = ApiModelParser.requestWithDefaults(20, "GET", path, null, SessionSnapshot.INSTANCE.token)
                        .optJSONObject("data")?.optJSONArray("users")
                    (0 until (users?.length() ?: 0)).map { ApiModelParser.parseUser(users!!.getJSONObject(it)) }
                }.filter { it.id != currentUserId }
                    .map { user ->
                        if (kind == 0) MutableUserProfile(user.id, user.displayName, user.avatarUrl)
                        else ResponseInfo().apply { id = user.id; name = user.displayName; displayName = user.displayName; avatar = user.avatarUrl }
                    }
                accounts.value = found
                if (found.isEmpty()) error.value = if (persian) "کاربری پیدا نشد" else "No user found"
            } catch (e: Exception) {
                error.value = ApiModelParser.errorToMessage(e, persian)
            } finally {
                isSearching.value = false
            }
        }
        return Unit
    }
}
