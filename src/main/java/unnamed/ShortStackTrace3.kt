package unnamed

import android.util.Log
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

/**
 * Small callbacks of the call screen (CallUiComponents), picked by kind: 9 is the voice session's status listener
 * (the status is logged; the screen keeps its own stage), 10 and 11 the transitions of the status text and of the
 * controls (AnimatedContent: the new content fades in while the old fades out).
 */
class ShortStackTrace3(private val kind: Int) : ActionCallback {
    override fun invoke(value: Any?): Any? = when (kind) {
        9 -> {
            Log.d("VoiceCall", "session status: $value")
            kotlin.Unit
        }
        else -> fadeIn(tween(220)) togetherWith fadeOut(tween(220))
    }
}
