package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The report dialog's submit: reports the user with the picked reason (POST /ops/reports through ReportRequest
 * operation 13), then sets done; a failure goes to the error text. Sending is cleared when it ends.
 */
class ReportSubmitCoroutine(
    private val userId: String, private val reason: String?, private val token: String, private val persian: Boolean,
    private val done: MutableState<Any?>, private val error: MutableState<Any?>, private val sending: MutableState<Any?>,
    completion: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = null
        try {
            withContext(Dispatchers.IO, ReportRequest(userId, 13, reason, token, null) as suspend CoroutineScope.() -> Any?)
            done.value = true
        } catch (e: Exception) {
            error.value = ApiModelParser.describeError(e, persian)
        } finally {
            sending.value = false
        }
    }
}
