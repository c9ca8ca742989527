package unnamed

import android.net.Uri

/**
 * The live music VoiceSession should send: the source, the position to start from, its volume, whether it loops and
 * whether it plays. seekPending says the position still has to be applied on the next load.
 */
internal data class MusicRequest(
    val uri: Uri,
    val durationMs: Long,
    val volume: Float,
    val loop: Boolean,
    val started: Boolean,
    val seekPending: Boolean = true,
)
