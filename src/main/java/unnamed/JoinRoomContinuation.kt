/*
 * Joins a room, taking one of two paths depending on whether an invite code is present. With a
 * code, it loads the room and joins at once when there is no password or the user is host or
 * admin. Otherwise it loops on a password dialog, driven through shared Compose state and a
 * CompletableDeferred that the dialog completes. Without a code, it only loads and applies the
 * room details. A successful join goes through finishJoin, which updates the UI states, saves
 * history, sets the microphone and posts a system message. A missing room clears its stored entry
 * and calls onRoomGone.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Most of these states and flows are only forwarded, by position, to applyRoomDetails. The class
 * itself writes just the password dialog states, errorState, errorMessage and messages.
 */
class JoinRoomContinuation(
    private val inviteCode: String,
    private val roomId: String,
    private val userId: String,
    private val onExit: () -> Unit,
    private val context: Context,
    private val onRoomGone: () -> Unit,
    private val useArabic: Boolean,
    private val passwordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val passwordRequest: MutableState<CompletableDeferred<String?>?>,
    private val showPasswordDialog: MutableState<Boolean>,
    private val session: CoroutineScope,
    private val roomState: MutableState<RoomInfo?>,
    private val usersState: MutableState<List<RoomMember>>,
    private val joinStatus: MutableState<String>,
    private val hostState: MutableState<String?>,
    private val notice: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val retryFlow: bk2,
    private val membersState: MutableState<List<SeatUser>>,
    private val messagesState: MutableState<List<ChatMessage>>,
    private val inputState: MutableState<String>,
    private val chatFlow: bk2,
    private val typingUsers: MutableState<Map<Long, Long>>,
    private val pinnedState: MutableState<String?>,
    private val eventFlow: bk2,
    private val draftState: MutableState<Boolean>,
    private val messages: MutableState<List<FeedMsg>>,
    private val connectionState: MutableState<String>,
    private val readState: MutableState<Long>,
    private val scrollState: MutableState<Long>,
    private val lastEvent: bk2,
    private val reconnectState: MutableState<Boolean>,
    private val mediaState: MutableState<String?>,
    private val historyState: MutableState<Boolean>,
    private val micState: MutableState<*>,
    private val roomTitle: String,
    private val launchInfo: LauncherEventBridge
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (!inviteCode.isBlank()) {
                val room = withContext(Dispatchers.IO, JoinRoomRequest(18, null, roomId, inviteCode)) as RoomInfo
                val hostId = room.hostUserId ?: ""
                // A blank host id or a blank user id never counts as host, so two empty strings do
                // not match.
                val isHost = !hostId.isBlank() && !userId.isBlank() && userId == hostId
                val isAdmin = !userId.isBlank() && room.adminUserIds.contains(userId)
                // With no password prompt, the join request passes null where the loop below
                // passes the typed password.
                if (!room.hasPassword || isHost || isAdmin) {
                    val joined = withContext(Dispatchers.IO, ReportRequest(null, 10, roomId, inviteCode, null)) as RoomInfo
                    finishJoin(joined)
                    return
                }
                // Cleared once before the first prompt. Inside the loop it is only overwritten, so
                // a wrong-password text stays visible when the dialog reopens.
                errorState.value = null
                // Ask for the room password until the join succeeds or the dialog is dismissed
                while (true) {
                    // A fresh deferred is made for each attempt. The dialog completes it with the
                    // typed text, or with null when dismissed, and await suspends here until then.
                    val request = CompletableDeferred<String?>()
                    passwordState.value = ""
                    passwordRequest.value = request
                    showPasswordDialog.value = true
                    val password = request.await()
                    // The dialog is hidden and the request dropped before the result is checked,
                    // so no stale deferred stays published after a cancel or a failed try.
                    showPasswordDialog.value = false
                    passwordRequest.value = null
                    if (password == null) {
                        onExit()
                        return
                    }
                    try {
                        val joined = withContext(Dispatchers.IO, ReportRequest(password, 10, roomId, inviteCode, null)) as RoomInfo
                        finishJoin(joined)
                        return
                    } catch (e: Exception) {
                        // A missing room ends the flow here without reaching the outer handler's
                        // error message.
                        if (isRoomMissing(e.message)) {
                            ThemePreferences(context).forget(roomId)
                            onRoomGone()
                            return
                        }
                        val message = e.message ?: ""
                        // Only failures whose message mentions a password, a wrong room or
                        // Forbidden count as a wrong password and loop back. For example, "Network
                        // timeout" is rethrown to the outer catch.
                        if (!message.contains("password", ignoreCase = true)
                            && !message.contains("Wrong room", ignoreCase = true)
                            && !message.contains("Forbidden", ignoreCase = true)
                        ) {
                            throw e
                        }
                        errorState.value = if (useArabic)
                            "\u0631\u0645\u0632 \u0627\u0634\u062a\u0628\u0627\u0647 \u0627\u0633\u062a"
                        else
                            "Wrong room password"
                    }
                }
            } else {
                // Without an invite code, the room is only loaded and applied. Nothing is saved to
                // history and no join message is posted.
                val room = withContext(Dispatchers.IO, JoinRoomRequest(18, null, roomId, null)) as RoomInfo
                applyRoomDetails(
                    userId, useArabic, session, roomState, usersState, joinStatus, hostState, notice,
                    errorMessage, onExit, roomId, inviteCode, retryFlow, membersState, messagesState, inputState,
                    chatFlow, typingUsers, pinnedState, eventFlow, draftState, messages, connectionState,
                    readState, scrollState, lastEvent, reconnectState, mediaState, historyState, micState,
                    (room.seats as List<ApiSeat>), room.title, room
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled scope stops instead of showing a load
            // error.
            if (e is CancellationException) throw e
            if (isRoomMissing(e.message)) {
                ThemePreferences(context).forget(roomId)
                onRoomGone()
                return
            }
            errorMessage.value = ApiModelParser.errorToMessage(e, useArabic)
            // The failure notice is appended to the existing feed rather than replacing it.
            messages.value = messages.value + IdGenerator.buildChatMessage("System", "Room load failed", "system", "", "", 0, 1)
        }
    }

    // Used only after a join request succeeds. It applies the returned room to the shared states
    // before recording it and adjusting the microphone.
    private fun finishJoin(room: RoomInfo) {
        applyRoomDetails(
            userId, useArabic, session, roomState, usersState, joinStatus, hostState, notice,
            errorMessage, onExit, roomId, inviteCode, retryFlow, membersState, messagesState, inputState,
            chatFlow, typingUsers, pinnedState, eventFlow, draftState, messages, connectionState,
            readState, scrollState, lastEvent, reconnectState, mediaState, historyState, micState,
            (room.seats as List<ApiSeat>), room.title, room
        )
        // History is keyed by the returned id, falling back to the requested roomId when that id
        // is blank. The title falls back the same way to roomTitle.
        RoomHistoryStore(context).save(
            if (room.id.isBlank()) roomId else room.id,
            if (room.title.isBlank()) roomTitle else room.title,
            room.topicBody,
            room.micSeatCount,
            room.tag,
            room.kind,
            room.coverUrl,
            room.country,
            // Fall back to the host member's name when the room carries none
            room.hostName
                ?: (room.seats as List<ApiSeat>).firstOrNull { it.state == "host" }?.displayName
                ?: (room.seats as List<ApiSeat>).firstOrNull { it.userId == room.hostUserId }?.displayName
        )
        // Finds the user's own seat, counted only when its state is busy or host. A null or blank
        // seat user id never matches.
        val member = (room.seats as List<ApiSeat>).firstOrNull {
            val memberId = it.userId
            memberId != null && !memberId.isBlank() && memberId == userId &&
                (it.state == "busy" || it.state == "host")
        }
        if (member != null) {
            // The microphone is enabled exactly when the seat is not muted. A user without a
            // matching seat leaves the microphone state untouched.
            GameScreen.setMicrophoneEnabled(launchInfo, historyState, micState, context, !member.muted)
        }
        // Appended after the history save, so the feed shows the join only once the room is
        // recorded.
        messages.value = messages.value + IdGenerator.buildChatMessage("System", "Joined " + room.title, "system", "", "", 0, 1)
    }
}
