package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The start of an outgoing voice call (RoomJoinCoroutine hands it to the microphone permission request): the call to
 * the peer is placed (POST /calls, JoinRoomRequest case 25); its id becomes the call's id, the callee's name and avatar
 * replace the ones shown when the server gives them, and the screen moves on to Ringing. A failure shows as the error.
 */
class RoomJoinTask(
    private val scope: CoroutineScope,
    private val calleeId: String,
    @Suppress("unused") private val myNick: String?,
    private val farsi: Boolean,
    private val stage: MutableState<Any?>,
    private val callIdState: MutableState<Any?>,
    @Suppress("unused") private val detailState: MutableState<Any?>,
    private val peerNameState: MutableState<Any?>,
    private val avatarState: MutableState<Any?>,
    private val errorMessage: MutableState<Any?>,
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val sessionState: MutableState<Any?>,
    @Suppress("unused") private val onEnded: i71,
    @Suppress("unused") private val endHandled: MutableState<Any?>,
) : i71 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        scope.launch {
            try {
                val token = SessionSnapshot.INSTANCE.token
                val call = withContext(Dispatchers.IO, JoinRoomRequest(25, null, calleeId, token) as suspend CoroutineScope.() -> Any?) as ApiVoiceCall
                callIdState.value = call.id
                if (!call.calleeName.isNullOrBlank()) peerNameState.value = call.calleeName
                if (!call.calleeAvatarUrl.isNullOrBlank()) avatarState.value = call.calleeAvatarUrl
                if (stage.value == CallState.Connecting) stage.value = CallState.Ringing
            } catch (e: Exception) {
                errorMessage.value = ApiModelParser.describeError(e, farsi)
            }
        }
        return Unit
    }
}
