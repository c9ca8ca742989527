package unnamed

import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Post click of the comments card: sends the comment (POST /posts/{id}/comments through ReportRequest operation 0), hands the
 * updated post to onCommentPosted, clears the field and reloads the shown comments (ApiRequest 4); a failure goes to the error text. Sending is set while it runs.
 * CommentsSheetContent hands its slots on as they are: targetId is the token and targetType the post id (PostGiftComposablesKt
 * .GiftMessageField passes token, postId).
 */
class PostCommentLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val sending: WritableValue,
    @JvmField val targetId: String?,
    @JvmField val targetType: String?,
    @JvmField val onCommentPosted: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val farsi: Boolean,
    @JvmField val commentText: WritableValue,
    @JvmField val comments: WritableValue,
    @JvmField val errorText: WritableValue,
) : Callback0 {
    override fun invoke(): Any? {
        val text = (commentText.value as String?)?.trim().orEmpty()
        if (sending.value == true || text.isEmpty()) return Unit
        sending.setValue(true)
        errorText.setValue(null)
        scope.launch {
            try {
                val post = withContext(Dispatchers.IO,
                    ReportRequest(text, 0, targetType, targetId ?: SessionSnapshot.INSTANCE.token, null) as suspend CoroutineScope.() -> Any?)
                commentText.setValue("")
                onCommentPosted.invoke(post)
                val token = targetId ?: SessionSnapshot.INSTANCE.token
                comments.setValue(withContext(Dispatchers.IO, ApiRequest(4, null, targetType, token) as suspend CoroutineScope.() -> Any?))
            } catch (e: Exception) {
                errorText.setValue(e.message ?: e.toString())
            } finally {
                sending.setValue(false)
            }
        }
        return Unit
    }
}
