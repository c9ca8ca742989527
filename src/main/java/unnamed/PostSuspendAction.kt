package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Effect of PostGiftComposablesKt.GiftMessageField, keyed on the post: loads the post's comments (GET /posts/{id}/comments,
 * ApiRequest 4) with the token into comments. A failed load keeps the list shown so far.
 */
class PostSuspendAction(
    private val token: String,
    private val postId: String,
    private val comments: MutableState<Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            comments.value = withContext(Dispatchers.IO, ApiRequest(4, null, postId, token) as suspend CoroutineScope.() -> Any?)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
