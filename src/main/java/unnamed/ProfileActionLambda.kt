package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body of three actions, chosen by the constructor (kind); each clears its busy state when it ends.
 * 0 - the comment field of a post: sends text as a comment on the post (ReportRequest operation 0), hands the comment to
 *     onResult and clears the field; a failure goes to the error state.
 * 1 - the list editor (ListRefresher): the edited keys become the shown items and the pending result is cleared.
 * 2 - the email sign-in (ActionRunner case 4): logs in with email and password (ApiRequest 0) and hands the result to
 *     onComplete; a failure goes to the error state.
 * 3 - a follow list (FollowListScreen, given the username): loads the signed-in user's list of the tab (with the session's
 *     token) into the users state; a failure goes to the error state.
 */
class ProfileActionLambda private constructor(
    private val kind: Int, private val text: String?, private val value: Any?, private val target: Any?, private val persian: Boolean,
    private val field: MutableState<Any?>?, private val error: MutableState<Any?>?, private val busy: MutableState<Any?>,
    private val callback: Function1<Any?, Any?>?
) : SuspendFunction2 {

    constructor(onResult: Function1<Any?, Any?>, token: String?, post: Post, text: String?, persian: Boolean, field: MutableState<Any?>,
                error: MutableState<Any?>, busy: MutableState<Any?>, completion: Continuation<*>?)
            : this(0, text, token, post, persian, field, error, busy, onResult)

    constructor(query: String?, keys: List<*>?, context: Context?, showErrors: Boolean, items: MutableState<Any?>, result: MutableState<Any?>,
                error: MutableState<Any?>, loading: MutableState<Any?>, completion: Continuation<*>?)
            : this(1, query, keys, result, showErrors, items, error, loading, null)

    constructor(email: String?, password: String?, onComplete: Function1<Any?, Any?>, persian: Boolean, error: MutableState<Any?>,
                field: MutableState<Any?>, holder: MutableState<Any?>, busy: MutableState<Any?>, completion: Continuation<*>?)
            : this(2, email, password, holder, persian, field, error, busy, onComplete)

    constructor(username: String?, persian: Boolean, tab: FollowListTab, loading: MutableState<Any?>, error: MutableState<Any?>,
                users: MutableState<Any?>, completion: Continuation<*>?)
            : this(3, username, tab, null, persian, users, error, loading, null)

    @Suppress("UNCHECKED_CAST")
    private fun io(block: Any): suspend CoroutineScope.() -> Any? = block as suspend CoroutineScope.() -> Any?

    override fun invoke(scope: Any?, completion: Any?): Any? = suspendBody(completion) { run() }

    private suspend fun run() {
        try {
            when (kind) {
                0 -> {
                    val comment = withContext(Dispatchers.IO, io(ReportRequest(text.orEmpty().trim(), 0, (target as Post).id, value as String?, null)))
                    field?.value = ""
                    callback?.invoke(comment)
                }
                1 -> {
                    field?.value = value
                    (target as MutableState<Any?>).value = null
                }
                3 -> {
                    error?.value = null
                    val list = when (value as FollowListTab) {
                        FollowListTab.Following -> "following"
                        FollowListTab.Followers -> "followers"
                        FollowListTab.Visitors -> "visitors"
                        FollowListTab.NewFollowers -> "new-followers"
                    }
                    field?.value = withContext(Dispatchers.IO) {
                        val users = ApiModelParser.requestWithDefaults(20, "GET", "/users/me/$list?limit=100", null, SessionSnapshot.INSTANCE.token)
                            .optJSONObject("data")?.optJSONArray("users")
                        List(users?.length() ?: 0) { i ->
                            val user = ApiModelParser.parseUser(users!!.getJSONObject(i))
                            ResponseInfo().apply { id = user.id; name = user.displayName; displayName = user.displayName; avatar = user.avatarUrl }
                        }
                    }
                }
                else -> {
                    val login = withContext(Dispatchers.IO, io(ApiRequest(0, null, text.orEmpty().trim(), value as String?)))
                    callback?.invoke(login)
                }
            }
        } catch (e: Exception) {
            error?.value = ApiModelParser.describeError(e, kind != 1 && persian)
        } finally {
            busy.value = false
        }
    }
}
