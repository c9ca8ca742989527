package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The buttons of the call screen (CallUiComponents.drawCallScreen, shown through AnimatedContent keyed on whether the
 * call is incoming). An incoming call has Decline (POST /calls/{id}/decline, then the screen closes) and Accept (once the
 * microphone is granted: POST /calls/{id}/accept, then the voice starts in the call's media room). Otherwise there are
 * the microphone and speaker toggles and End: a call not yet answered is cancelled (POST /calls/{id}/cancel), an
 * answered one ended (POST /calls/{id}/end), and the screen closes either way. A failed request shows as the error.
 */
class CallControlsContent(
    private val scope: CoroutineScope,
    private val onEnded: i71,
    private val launcher: t12,
    private val callIdState: MutableState<Any?>,
    private val sessionState: MutableState<Any?>,
    private val endHandled: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val stage: MutableState<Any?>,
    private val answeredState: MutableState<Any?>,
    private val micEnabled: MutableState<Any?>,
    private val speakerEnabled: MutableState<Any?>,
    private val peerNameState: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    private val pendingGranted: MutableState<Any?>,
    private val elapsedSeconds: MutableIntState,
    private val context: Context,
    private val myNick: String?,
    private val localCallId: String,
    private val farsi: Boolean,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val incoming = target == true
        mo3.run(composer as Composer) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                if (incoming) {
                    CallUiComponents.drawPulseButton(if (farsi) "\u0631\u062f" else "Decline", Color(0xFFE5484D).value.toLong(), di1.of(p22.t()),
                        action { request(13); close() }, false, b91.of(currentComposer), 0, 0)
                    CallUiComponents.drawPulseButton(if (farsi) "\u067e\u0627\u0633\u062e" else "Accept", Color(0xFF30A46C).value.toLong(),
                        di1.of(Icons.Filled.Call), action { accept() }, true, b91.of(currentComposer), 0, 0)
                } else {
                    val micOn = micEnabled.value == true
                    val speakerOn = speakerEnabled.value == true
                    CallUiComponents.drawIconButton(if (farsi) "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0646" else "Mic", di1.of(Icons.Filled.Person), micOn,
                        CallToggleAction(micEnabled, sessionState, 0), b91.of(currentComposer), 0)
                    CallUiComponents.drawIconButton(if (farsi) "\u0628\u0644\u0646\u062f\u06af\u0648" else "Speaker", di1.of(Icons.Filled.Phone), speakerOn,
                        CallToggleAction(speakerEnabled, sessionState, 1), b91.of(currentComposer), 0)
                    CallUiComponents.drawPulseButton(if (farsi) "\u067e\u0627\u06cc\u0627\u0646" else "End", Color(0xFFE5484D).value.toLong(), di1.of(p22.t()),
                        action { request(if (answeredState.value == true || stage.value == CallState.Active) 15 else 11); close() },
                        false, b91.of(currentComposer), 0, 0)
                }
            }
        }
        return Unit
    }

    private fun action(block: () -> Unit): i71 = object : i71 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }

    /** The call request of the given JoinRoomRequest case on the call's id, in the background; a failure shows as the error. */
    @Suppress("UNCHECKED_CAST")
    private fun request(operation: Int, then: (ApiVoiceCall) -> Unit = {}) {
        val id = callIdState.value as? String ?: ""
        if (id.isBlank()) return
        scope.launch {
            try {
                val call = withContext(Dispatchers.IO,
                    JoinRoomRequest(operation, null, id, SessionSnapshot.INSTANCE.token) as suspend CoroutineScope.() -> Any?) as ApiVoiceCall
                then(call)
            } catch (e: Exception) {
                errorMessage.value = ApiModelParser.describeError(e, farsi)
            }
        }
    }

    private fun accept() {
        CallUiComponents.requestMicPermission(context, launcher, v82.of(pendingGranted), action {
            request(0) { call ->
                val room = if (call.zendanexRoomId.isNullOrBlank()) call.id else call.zendanexRoomId
                CallUiComponents.startVoiceCall(v82.of(sessionState), context, myNick, localCallId, v82.of(stage), v82.of(detailState),
                    v82.of(answeredState), v82.of(micEnabled), v82.of(speakerEnabled), v82.of(peerNameState), elapsedSeconds as bk2, room)
            }
        })
    }

    private fun close() {
        stage.value = CallState.Ending
        CallUiComponents.endVoiceCall(context, v82.of(sessionState), onEnded, v82.of(endHandled))
    }
}
