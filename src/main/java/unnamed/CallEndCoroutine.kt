package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The end of a call by the other side (CallEventHandler2 on "call:declined", "call:cancelled" or "call:ended"): the
 * reason shows in the status line and the screen moves to Ending; a moment later the voice stops and the screen closes
 * (CallUiComponents.endVoiceCall, which does so once).
 */
class CallEndCoroutine(
    private val event: String,
    private val farsi: Boolean,
    private val statusText: MutableState<Any?>,
    private val stage: MutableState<Any?>,
    private val context: Context,
    private val session: MutableState<Any?>,
    private val onFinished: i71,
    private val ended: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        statusText.value = when (event) {
            "call:declined" -> if (farsi) "\u062a\u0645\u0627\u0633 \u0631\u062f \u0634\u062f" else "Call declined"
            "call:cancelled" -> if (farsi) "\u062a\u0645\u0627\u0633 \u0644\u063a\u0648 \u0634\u062f" else "Call cancelled"
            else -> if (farsi) "\u062a\u0645\u0627\u0633 \u067e\u0627\u06cc\u0627\u0646 \u06cc\u0627\u0641\u062a" else "Call ended"
        }
        stage.value = CallState.Ending
        delay(1200)
        CallUiComponents.endVoiceCall(context, v82.of(session), onFinished, v82.of(ended))
    }
}
