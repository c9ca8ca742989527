package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The text path of the chat's send button (ChatSendAction flag 1, useRemote): the text shows at once as an outgoing
 * "local-" row (the id counter numbers it) and the list scrolls to it (sentFlag); then it is posted to the thread
 * (ReportRequest 14, POST /ops/messages/threads/{threadId} {body}) and the row takes the id the server gave it. A failure
 * marks the row failed and puts the reason into status. sending is true while the post runs. The arguments are those of
 * ChatSendAction's call; the ones this path doesn't use are taken and left.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class RemoteSendAction(
    private val token: String?,
    private val text: String,
    displayName: String?,
    private val messages: WritableValue,
    private val status: WritableValue?,
    private val threadId: String?,
    items: WritableValue?,
    private val sending: WritableValue?,
    progress: WritableValue?,
    context: Context?,
    scope: CoroutineScope?,
    draft: WritableValue?,
    private val sentFlag: WritableValue?,
    attachment: WritableValue?,
    private val idCounter: WritableValue,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val localId = "local-" + StateHelpers.currentValue(idCounter)
        idCounter.setValue(StateHelpers.currentValue(idCounter) + 1)
        messages.setValue((messages.value as List<RowItem>) + RowItem(localId, true, text))
        sentFlag?.setValue(true)
        sending?.setValue(true)
        try {
            val reply = withContext(Dispatchers.IO) {
                (ReportRequest(threadId, 14, text, token, null) as suspend CoroutineScope.() -> Any?)(this)
            } as JSONObject
            val sent = reply.optJSONObject("data")?.optJSONObject("message")
            val id = sent?.optString("id").orEmpty().ifBlank { sent?.optString("_id").orEmpty() }
            if (id.isNotBlank()) {
                messages.setValue((messages.value as List<RowItem>).map { if (it.id == localId) it.copy(id = id) else it })
            }
            status?.setValue(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.setValue((messages.value as List<RowItem>).map { if (it.id == localId) it.copy(failed = true) else it })
            status?.setValue(ErrorMapper.describeError(e, false))
        } finally {
            sending?.setValue(false)
        }
    }
}
