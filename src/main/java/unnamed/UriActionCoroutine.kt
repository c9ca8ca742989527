/*
 * Runs as a suspend block that raises the shared sending count and clears the error. It then reads
 * the picked image's bytes on the IO dispatcher, looks up its MIME type and hands everything to
 * MultipartUploader, also on IO. Any exception from reading or uploading becomes a display message
 * in error.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends a picked photo into the room chat: reads the image, uploads it (MultipartUploader mode 1, POST
 * /rooms/{id}/chat-photo) while the sending count is raised; a failure goes to the error text.
 */
class UriActionCoroutine(
    private val persian: Boolean, private val context: Context, private val imageUri: Uri, private val token: String,
    private val roomId: String, private val error: MutableState<Any?>, private val sending: MutableIntState, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The count is a counter, not a flag, so overlapping sends add up: two sends give 2, and
        // the first to finish drops it to 1.
        sending.intValue += 1
        // Clears a message left by an earlier attempt before this one starts.
        error.value = null
        try {
            // A null stream makes the whole expression null, so the elvis throws the localized
            // read error into the catch below; use closes the stream even if readBytes throws.
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() } }
                ?: throw IllegalStateException(if (persian) "خواندن تصویر ممکن نشد" else "Could not read image")
            // Falls back to image/jpeg when the resolver knows no type; the file name still ends
            // in .jpg whatever the type.
            val type = context.contentResolver.getType(imageUri) ?: "image/jpeg"
            // The upload's return value is dropped, so only a thrown failure matters.
            withContext(Dispatchers.IO, MultipartUploader(roomId, token, bytes, "chat_" + System.currentTimeMillis() + ".jpg", type, null, 1)
                as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            error.value = ApiModelParser.describeError(e, persian)
        } finally {
            // Runs on success and on failure alike, undoing the increment above.
            sending.intValue -= 1
        }
    }
}
