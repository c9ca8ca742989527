package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.SessionSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The effect of an incoming call on the call screen (CallUiComponents.drawCallScreen, keyed on the call id): the call
 * is looked up (GET /calls/{id}, JoinRoomRequest case 23) and the caller's name and avatar shown; a call that was
 * already accepted (answered before this screen opened) gets its voice started once the microphone is granted. Any other direction, a
 * blank id or a failed lookup leaves the screen as it is. (The first commit's InviteHandler.kt is another version of
 * this effect.)
 */
class InviteFlow(
    private val direction: TransferDirection,
    private val callId: String?,
    private val myNick: String?,
    private val callIdState: MutableState<Any?>,
    private val detailState: MutableState<Any?>,
    private val peerNameState: MutableState<Any?>,
    private val avatarState: MutableState<Any?>,
    private val sessionState: MutableState<Any?>,
    private val context: Context,
    private val localCallId: String,
    private val stage: MutableState<Any?>,
    private val answeredState: MutableState<Any?>,
    private val micEnabled: MutableState<Any?>,
    private val speakerEnabled: MutableState<Any?>,
    private val elapsedSeconds: MutableIntState,
    private val launcher: t12,
    private val pendingGranted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : y71 {
    override fun invoke(scope: Any?, completion: Any?): Any? = suspendBody(completion) { run() }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (direction != TransferDirection.Incoming) return
        val id = callId?.trim() ?: ""
        if (id.isBlank()) return
        callIdState.value = id
        val call = try {
            withContext(Dispatchers.IO, JoinRoomRequest(23, null, id, SessionSnapshot.INSTANCE.token) as suspend CoroutineScope.() -> Any?) as ApiVoiceCall
        } catch (e: Exception) {
            return
        }
        if (!call.callerName.isNullOrBlank()) peerNameState.value = call.callerName
        if (!call.callerAvatarUrl.isNullOrBlank()) avatarState.value = call.callerAvatarUrl
        if (call.state == "accepted") {
            val room = if (call.zendanexRoomId.isNullOrBlank()) call.id else call.zendanexRoomId
            CallUiComponents.requestMicPermission(context, launcher, v82.of(pendingGranted), object : i71 {
                override fun invoke(): Any? {
                    CallUiComponents.startVoiceCall(v82.of(sessionState), context, myNick, localCallId, v82.of(stage), v82.of(detailState),
                        v82.of(answeredState), v82.of(micEnabled), v82.of(speakerEnabled), v82.of(peerNameState), elapsedSeconds as bk2, room)
                    return Unit
                }
            })
        }
    }
}
