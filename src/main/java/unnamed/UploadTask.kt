package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo taken for the profile album (UriPickContinuation label 0): reads the image, posts it to POST /users/me/album
 * (MultiCaseCoroutine kind 3, multipart, progress into sentState/totalState) as photo number count, then puts the server's
 * album list into albumState and hands it to onUploaded. A failure goes to messageState; every outcome clears the loading
 * flag and the progress.
 */
@Suppress("UNCHECKED_CAST")
class UploadTask(
    private val context: Context,
    private val uri: Uri,
    private val onUploaded: k71,
    private val isPersian: Boolean,
    private val token: String,
    private val count: Int,
    private val messageState: MutableState<*>,
    private val sentState: MutableState<*>,
    private val totalState: MutableState<*>,
    private val albumState: MutableState<*>,
    private val loadingState: MutableState<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = messageState as MutableState<String?>
        val sent = sentState as MutableState<Long>
        val total = totalState as MutableState<Long>
        try {
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
            if (bytes == null || bytes.isEmpty()) {
                message.value = if (isPersian) "تصویر نامعتبر است" else "Invalid image"
                return
            }
            val type = context.contentResolver.getType(uri) ?: "image/jpeg"
            val ext = when (type.lowercase(Locale.US)) { "image/png" -> "png"; "image/webp" -> "webp"; else -> "jpg" }
            val progress = object : y71 {
                override fun invoke(p1: Any?, p2: Any?): Any { sent.value = p1 as Long; total.value = p2 as Long; return Unit }
            }
            val result = withContext(Dispatchers.IO,
                MultiCaseCoroutine(token, bytes, progress, "album_$count.$ext", type, null, 3) as suspend CoroutineScope.() -> Any?) as rj2
            (albumState as MutableState<Any?>).value = result.g
            onUploaded.invoke(result.g)
        } catch (e: Exception) {
            message.value = ErrorMapper.errorToMessage(e, isPersian)
        } finally {
            (loadingState as MutableState<Boolean>).value = false
            sent.value = 0L
            total.value = 0L
        }
    }
}
