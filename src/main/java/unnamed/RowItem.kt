package unnamed

/**
 * One row of a direct-message thread as the chat list holds it: the message id ("local-..." while it exists only on
 * this device), whether the signed-in user sent it, its text, and for a photo being sent the picked image and the
 * upload's state (ChatPhotoSender), and for a voice note being sent its recording's path and length in seconds
 * (ChatSendAction). CacheSyncCoroutine pages older rows in from the thread's messages.
 */
data class RowItem(
    val id: String,
    val isOutgoing: Boolean = false,
    val content: String = "",
    val localUri: String? = null,
    val failed: Boolean = false,
    val uploading: Boolean = false,
    val uploadProgress: Float? = null,
    val voicePath: String? = null,
    val voiceSeconds: Int = 0,
) {
    /**
     * The local rows of ChatSendAction, in its argument order (id, outgoing, text, picked image, upload progress, an unused
     * slot, recording path, recording length, failed) with the defaults mask of the original constructor: a set bit takes
     * the default of that argument (bit 3 picked image ... bit 8 failed).
     */
    constructor(id: String, isOutgoing: Boolean, content: String, localUri: String?, uploadProgress: Float?, unused: Any?,
                voicePath: String?, voiceSeconds: Int, failed: Boolean, mask: Int) : this(id, isOutgoing, content,
        if (mask and 8 != 0) null else localUri, if (mask and 256 != 0) false else failed, false,
        if (mask and 16 != 0) null else uploadProgress, if (mask and 64 != 0) null else voicePath,
        if (mask and 128 != 0) 0 else voiceSeconds)
}
