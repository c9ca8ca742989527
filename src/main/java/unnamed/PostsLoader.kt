package unnamed

import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Effect of PostListContent, keyed on the token and archivedOnly: loads the signed-in user's posts
 * (GET /posts/user/{own id}) with the session token (what ScreenComposable's user-id slot carries), keeping only the archived ones when
 * archivedOnly is set and only the others otherwise. loading is raised meanwhile; a failure leaves
 * its message in errorMsg.
 */
class PostsLoader(
    @JvmField val token: String,
    @JvmField val isFa: Boolean,
    @JvmField val archivedOnly: Boolean,
    @JvmField val errorMsg: MutableState<Any?>,
    @JvmField val posts: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    continuation: Any?,
) : BinaryCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) { load() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        loading.value = true
        errorMsg.value = null
        try {
            val request = ApiRequest(13, null, SessionSnapshot.INSTANCE.userId, token) as suspend CoroutineScope.() -> Any?
            val all = withContext(WorkDispatchers.background, request) as List<Post>
            posts.value = all.filter { it.archived == archivedOnly }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMsg.value = e.message ?: if (isFa) "\u062e\u0637\u0627" else "Error"
        } finally {
            loading.value = false
        }
    }
}
