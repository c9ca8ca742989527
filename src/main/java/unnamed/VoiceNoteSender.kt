package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The voice path of the chat's send button (ChatSendAction flag 0), after it has put the recording's "local-" row
 * (localId) into messages: uploads the recording (VoiceUploadCoroutine, POST /users/me/chat-voice), its progress going
 * into voiceState as a ProgressState; the message text is the voice form that VoiceMessageUtils.parseVoiceMessage reads
 * ("\uD83C\uDFA4 <url> \u00b7 <seconds> s"). With useRemote it is posted to the thread (ReportRequest 14) and the row takes
 * the server's id; else the row only takes the text. Then the composer is idle again and the list scrolls to the row
 * (sentFlag). A failure marks the row failed and puts the reason into status. The arguments are those of ChatSendAction's
 * call; the ones this path doesn't use are taken and left.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class VoiceNoteSender(
    private val token: String,
    private val seconds: Int,
    private val useRemote: Boolean,
    displayName: String?,
    private val localId: String,
    private val preview: Preview,
    private val messages: WritableValue,
    private val voiceState: WritableValue,
    progress: WritableValue?,
    private val threadId: String?,
    draft: WritableValue?,
    private val sentFlag: WritableValue?,
    attachment: WritableValue?,
    context: Context?,
    scope: CoroutineScope?,
    counter: WritableValue?,
    private val sending: WritableValue?,
    private val status: WritableValue?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val bytes = withContext(Dispatchers.IO) { preview.file.readBytes() }
            val listener = UploadProgressListener { sent, total -> voiceState.setValue(ProgressState(if (total > 0) sent.toFloat() / total else 0f)) }
            val url = withContext(Dispatchers.IO) {
                (VoiceUploadCoroutine(token, bytes, listener, preview.file.name, null) as suspend CoroutineScope.() -> Any?)(this)
            } as String
            val body = "\uD83C\uDFA4 $url \u00b7 $seconds s"
            var id = localId
            if (useRemote) {
                val reply = withContext(Dispatchers.IO) {
                    (ReportRequest(threadId, 14, body, token, null) as suspend CoroutineScope.() -> Any?)(this)
                } as JSONObject
                id = reply.optJSONObject("data")?.optJSONObject("message")?.optString("id").orEmpty().ifBlank { localId }
            }
            messages.setValue((messages.value as List<RowItem>).map { if (it.id == localId) it.copy(id = id, content = body) else it })
            sentFlag?.setValue(true)
            status?.setValue(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messages.setValue((messages.value as List<RowItem>).map { if (it.id == localId) it.copy(failed = true) else it })
            status?.setValue(ErrorMapper.describeError(e, false))
        } finally {
            voiceState.setValue(IdleItem.INSTANCE)
            sending?.setValue(false)
        }
    }
}
