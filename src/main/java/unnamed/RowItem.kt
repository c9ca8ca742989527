package unnamed

/**
 * One row of a direct-message thread as the chat list holds it: the message id ("local-..." while it exists only on
 * this device), whether the signed-in user sent it, its text, and for a photo being sent the picked image and the
 * upload's state (ChatPhotoSender). CacheSyncCoroutine pages older rows in from the thread's messages.
 */
data class RowItem(
    val id: String,
    val isOutgoing: Boolean = false,
    val content: String = "",
    val localUri: String? = null,
    val failed: Boolean = false,
    val uploading: Boolean = false,
    val uploadProgress: Float? = null,
)
