package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine of a one-request action (a post's like, gift, archive or delete from PostGiftComposablesKt.PostItem, a room
 * chat line from GameScreen.sendChatMessage): sending (when given) is raised and the error cleared, the request block (one of
 * the code's own requests) runs on Dispatchers.IO and its result goes to onDone (when given); a failure leaves its message in
 * error. sending is cleared when it ends.
 */
class PostActionJob(
    private val request: Any,
    private val sending: MutableState<Any?>?,
    private val error: MutableState<Any?>,
    private val persian: Boolean,
    private val onDone: Function1<Any?, Any?>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        sending?.value = true
        error.value = null
        try {
            val result = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> Any?)
            onDone?.invoke(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ApiModelParser.describeError(e, persian)
        } finally {
            sending?.value = false
        }
    }
}
