package unnamed

import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Effect of PostListContent, keyed on the author and archivedOnly: loads the author's posts
 * (GET /posts/user/{authorId}) with the session token, keeping only the archived ones when
 * archivedOnly is set and only the others otherwise. loading is raised meanwhile; a failure leaves
 * its message in errorMsg.
 */
class PostsLoader(
    @JvmField val authorId: String,
    @JvmField val isFa: Boolean,
    @JvmField val archivedOnly: Boolean,
    @JvmField val errorMsg: MutableState<Any?>,
    @JvmField val posts: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    continuation: Any?,
) : BinaryCallback {
    private val block: suspend CoroutineScope.() -> Unit = { load() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        loading.value = true
        errorMsg.value = null
        try {
            val token = SessionSnapshot.INSTANCE.token ?: ""
            val request = ApiRequest(13, null, authorId, token) as suspend CoroutineScope.() -> Any?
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
