package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Post button of the post composer (PostComposeLambda): marks the composer busy, uploads the
 * text and the picked image (POST /posts through MultipartUploader, signed with [token]) off the
 * main thread, then hands the created post to [onPost], clears the composer and closes it through
 * [onCancel]. A failed upload leaves the composer open with the error in [status].
 */
class PostComposeEvent(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val token: String,
    private val onPost: Function1<Any?, Any?>,
    private val onCancel: Function0<Any?>,
    private val persian: Boolean,
    private val text: MutableState<Any?>,
    private val image: MutableState<Any?>,
    private val status: MutableState<Any?>,
) : i71 {
    override fun a(): Any {
        busy.value = true
        status.value = null
        scope.launch {
            try {
                val body = (text.value as String? ?: "").trim()
                val bytes = image.value as ByteArray?
                val post = withContext(Dispatchers.IO) {
                    MultipartUploader(token, body, bytes, "post.jpg", "image/jpeg", null, 0).upload(Unit)
                }
                text.value = ""
                image.value = null
                onPost.invoke(post)
                onCancel.invoke()
            } catch (e: Exception) {
                status.value = ApiModelParser.sanitizeErrorMessage(e.message ?: e.toString(), persian)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
