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
    val navigator: Navigator,
    val gate: PermissionGate,
    val pendingAction: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only incoming invites are handled. Any other direction does nothing.
        if (source != TransferDirection.Incoming) {
            return
        }
        // A null id counts as blank. A blank id returns before any state changes.
        val id = inviteId?.trim() ?: ""
        if (id.isBlank()) {
            return
        }
        // Stored before the lookup, so it stays set even if the lookup fails.
        inviteIdState.value = id
        // A failed lookup leaves the screen as it is.
        val invite = try {
            withContext(Dispatchers.IO, BackgroundTask(23, null, id, roomCode)) as InviteInfo
        } catch (e: Exception) {
            return
        }
        try {
            titleState.value = invite.title
            // The title is always replaced. A blank subtitle or note keeps its earlier value.
            if (!invite.subtitle.isBlank()) {
                subtitleState.value = invite.subtitle
            }
            if (!invite.note.isBlank()) {
                noteState.value = invite.note
            }
            // Only an "active" invite is accepted, and only through the permission gate with the
            // pending action.
            if (invite.status == "active") {
                runWhenPermitted(
                    context, gate, pendingAction,
                    AcceptInvite(
                        invite, sessionState, context, roomCode, profileName, statusState, titleState,
                        timerState, errorState, activeState, subtitleState, navigator, 1
                    )
                )
            }
        } catch (e: Exception) {
            // Errors while applying the invite are ignored.
        }
    }
}
