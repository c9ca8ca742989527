package unnamed

import android.content.Context
import com.cydara.android.data.SessionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The commands of the call screen's buttons (CallControls): Accept, Decline and End. Each call request is a JoinRoomRequest case
 * on the call's id (callIdState), run in the background: 0 accepts (POST /calls/{id}/accept), 13 declines, 11 cancels a call not
 * yet answered, 15 ends an answered one.
 */

@Suppress("UNCHECKED_CAST")
private fun callRequest(scope: CoroutineScope, operation: Int, callIdState: WritableValue, onFailure: (Exception) -> Unit,
                        then: (ApiVoiceCall) -> Unit = {}) {
    val id = callIdState.value as? String ?: ""
    if (id.isBlank()) return
    scope.launch {
        try {
            val call = withContext(Dispatchers.IO,
                JoinRoomRequest(operation, null, id, SessionSnapshot.INSTANCE.token) as suspend CoroutineScope.() -> Any?) as ApiVoiceCall
            then(call)
        } catch (e: Exception) {
            onFailure(e)
        }
    }
}

/**
 * Accept: once the microphone is granted (asked through the permission launcher when it isn't), the call is accepted and its
 * voice starts in the call's media room (its zendanex room, else the call id). A failed request shows as the error.
 */
class AcceptCallAction(
    private val scope: CoroutineScope,
    onEnded: i71,
    private val launcher: LauncherEventBridge,
    private val callIdState: WritableValue,
    private val detailState: WritableValue,
    private val sessionState: WritableValue,
    private val stage: WritableValue,
    private val answeredState: WritableValue,
    private val micEnabled: WritableValue,
    private val speakerEnabled: WritableValue,
    private val peerNameState: WritableValue,
    private val errorMessage: WritableValue,
    endHandled: WritableValue,
    private val pendingGranted: WritableValue,
    private val elapsedSeconds: IntStateHolder,
    private val context: Context,
    private val myNick: String?,
    private val localCallId: String?,
    private val farsi: Boolean,
) : i71 {
    override fun invoke(): Any? {
        PermissionHelper.requestMicPermission(context, launcher, pendingGranted, object : i71 {
            override fun invoke(): Any? {
                callRequest(scope, 0, callIdState, { errorMessage.value = ApiModelParser.describeError(it, farsi) }) { call ->
                    val room = if (call.zendanexRoomId.isNullOrBlank()) call.id else call.zendanexRoomId
                    CallUiComponents.startVoiceCall(sessionState as v82, context, myNick, localCallId, stage as v82, detailState as v82,
                        answeredState as v82, micEnabled as v82, speakerEnabled as v82, peerNameState as v82, elapsedSeconds, room)
                }
                return zt3.a
            }
        })
        return zt3.a
    }
}

/** Decline: the call is declined and the screen closes (the voice, if any, stops). */
class DeclineCallAction(
    private val scope: CoroutineScope,
    myNick: String?,
    private val callIdState: WritableValue,
    private val context: Context,
    private val sessionState: WritableValue,
    private val onEnded: i71,
    private val endHandled: WritableValue,
) : i71 {
    override fun invoke(): Any? {
        // The screen closes at once; a failed request has no screen left to show on.
        callRequest(scope, 13, callIdState, {})
        CallUiComponents.endVoiceCall(context, sessionState as v82, onEnded, endHandled as v82)
        return zt3.a
    }
}

/** End: an answered call (its media connecting or active) is ended, one not yet answered cancelled; the screen closes either way. */
class EndCallAction(
    private val scope: CoroutineScope,
    private val callIdState: WritableValue,
    myNick: String?,
    private val stage: WritableValue,
    private val context: Context,
    private val sessionState: WritableValue,
    private val onEnded: i71,
    private val endHandled: WritableValue,
) : i71 {
    override fun invoke(): Any? {
        val answered = stage.value == CallState.Active || stage.value == CallState.ConnectingMedia
        callRequest(scope, if (answered) 15 else 11, callIdState, {})
        stage.value = CallState.Ending
        CallUiComponents.endVoiceCall(context, sessionState as v82, onEnded, endHandled as v82)
        return zt3.a
    }
}
