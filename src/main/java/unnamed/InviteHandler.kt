/*
 * Loads an incoming call invite by id and copies its caller details into Compose state. It acts
 * only for TransferDirection.Incoming with a non-blank id. The lookup runs on Dispatchers.IO and
 * must return an ApiVoiceCall. When the invite's state is "accepted", it calls
 * PermissionHelper.requestMicPermission with a CallAcceptedTask built from the invite and the
 * state holders.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteHandler(
    val source: TransferDirection,
    val inviteId: String?,
    val roomCode: String,
    val inviteIdState: MutableState<String>,
    val titleState: MutableState<String>,
    val subtitleState: MutableState<String>,
    val noteState: MutableState<String>,
    val sessionState: MutableState<Any?>,
    val context: Context,
    val profileName: String,
    val statusState: MutableState<Any?>,
    val timerState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val activeState: MutableState<Any?>,
    val navigator: IntStateHolder,
    val gate: LauncherEventBridge,
    val pendingAction: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (source != TransferDirection.Incoming) {
            return
        }
        val id = inviteId?.trim() ?: ""
        if (id.isBlank()) {
            return
        }
        // The id is stored before the lookup, so inviteIdState holds it even when the lookup
        // fails.
        inviteIdState.value = id
        // A failed lookup leaves the screen as it is.
        val invite = try {
            // A result of another type throws ClassCastException, which lands in the same catch
            // and returns quietly.
            withContext(Dispatchers.IO, JoinRoomRequest(23, null, id, roomCode) as suspend CoroutineScope.() -> Any?) as ApiVoiceCall
        } catch (e: Exception) {
            return
        }
        try {
            // callerId is always written. Name and avatar URL only overwrite their state when
            // non-blank, so earlier values stay otherwise.
            titleState.value = invite.callerId
            if (!invite.callerName.isNullOrBlank()) {
                subtitleState.value = invite.callerName
            }
            if (!invite.callerAvatarUrl.isNullOrBlank()) {
                noteState.value = invite.callerAvatarUrl
            }
            // Only an exact lowercase "accepted" starts the call task; any other state just leaves
            // the details on screen.
            if (invite.state == "accepted") {
                PermissionHelper.requestMicPermission(
                    context, gate, v82.of(pendingAction),
                    CallAcceptedTask(
                        invite, v82.of(sessionState), context, roomCode, profileName, v82.of(statusState), v82.of(titleState),
                        v82.of(timerState), v82.of(errorState), v82.of(activeState), v82.of(subtitleState), navigator, 1
                    )
                )
            }
        } catch (e: Exception) {
            // Errors while applying the invite are ignored.
        }
    }
}
