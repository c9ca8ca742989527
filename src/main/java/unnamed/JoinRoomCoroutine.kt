/*
 * Loads or joins a room on the IO dispatcher and writes the result into the caller's Compose state
 * holders. With a blank room code it only looks the room up and shows it. Otherwise it checks the
 * room, runs a password loop if one is needed, joins, and finishes in completeJoin. The password
 * loop talks to the UI through pendingRequest: the UI completes the published deferred with the
 * entered text, or with null to give up. Failures go one of three ways: the room is closed, the
 * user gets a kick notice and leaves, or an error text and chat notice are shown.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun joinRoomCoroutine(
    roomCode: String,
    roomName: String,
    nickname: String,
    onLeave: ComposableAction,
    appContext: Context,
    onRoomClosed: ComposableAction,
    isRtl: Boolean,
    password: MutableState<String>,
    passwordError: MutableState<String?>,
    pendingRequest: MutableState<CompletableDeferred<String?>?>,
    isJoining: MutableState<Boolean>,
    micState: MutableState<String>,
    seatsState: MutableState<List<SeatItem>>,
    speakingState: MutableState<Map<Int, Boolean>>,
    inviteState: MutableState<List<InviteRuntimeItem>>,
    lockState: MutableState<Map<Int, Boolean>>,
    listState: MutableState<List<ListenerItem>>,
    countA: MutableIntState,
    seatStateA: MutableState<Boolean>,
    seatStateB: MutableState<Boolean>,
    seatStateC: MutableState<Boolean>,
    countB: MutableIntState,
    seatStateD: MutableState<Boolean>,
    seatStateE: MutableState<Boolean>,
    countC: MutableIntState,
    seatStateF: MutableState<Boolean>,
    chatMessages: MutableState<List<RoomMessage>>,
    seatStateG: MutableState<Boolean>,
    seatStateH: MutableState<Boolean>,
    seatStateI: MutableState<Boolean>,
    countD: MutableIntState,
    seatStateJ: MutableState<Boolean>,
    seatStateK: MutableState<Boolean>,
    seatStateL: MutableState<Boolean>,
    defaultUserName: String,
    launcher: LauncherForwarder,
    joined: MutableState<Boolean>,
    error: MutableState<String?>
) {
    // Pushes the loaded room into the screen state
    fun applySnapshot(snapshot: SeatSnapshot) {
        // Passes every state holder in one call, so each path that shows a room refreshes the
        // whole screen from the same snapshot. Both the lookup-only path and completeJoin use
        // this.
        applyRoomUpdate(
            nickname,
            isRtl,
            appContext,
            roomName,
            onLeave,
            micState,
            seatsState,
            speakingState,
            inviteState,
            lockState,
            listState,
            countA,
            seatStateA,
            seatStateB,
            seatStateC,
            countB,
            seatStateD,
            seatStateE,
            countC,
            seatStateF,
            chatMessages,
            seatStateG,
            seatStateH,
            seatStateI,
            countD,
            seatStateJ,
            seatStateK,
            seatStateL,
            snapshot.K,
            snapshot.b,
            snapshot
        )
    }

    // Applies the joined room, stores it, restores the own seat's mic and posts the join notice
    fun completeJoin(snapshot: SeatSnapshot) {
        applySnapshot(snapshot)
        // Owner falls back in order: e, then the e of the first K entry whose b is "host", then
        // the e of the first entry whose c equals d. If none of these match, null is saved.
        var owner = snapshot.e ?: snapshot.K.firstOrNull { it.b == "host" }?.e
            ?: snapshot.K.firstOrNull { it.c == snapshot.d }?.e
        // Blank values are swapped for the caller's values before saving. For example, an empty a
        // stores roomName and an empty b stores defaultUserName.
        PreferencesHolder(appContext).saveRoomInfo(
            if (snapshot.a.isBlank()) roomName else snapshot.a,
            if (snapshot.b.isBlank()) defaultUserName else snapshot.b,
            snapshot.c,
            snapshot.k,
            snapshot.g,
            snapshot.f,
            snapshot.h,
            snapshot.j,
            owner
        )
        // A blank nickname never matches here, because a blank c is rejected first. Only entries
        // whose b is "busy" or "host" count as the user's own seat.
        val mine = snapshot.K.firstOrNull {
            !it.c.isNullOrBlank() && it.c == nickname &&
                (it.b == "busy" || it.b == "host")
        }
        if (mine != null) {
            launcher.applyMicPermission(seatStateL, listState, appContext, !mine.f)
        }
        chatMessages.value = chatMessages.value +
            newRoomRecord("System", "Joined " + snapshot.b, "system", "", "", 0, 1)
        // Set last, so joined turns true only after the state has been applied, the room saved and
        // the notice posted.
        joined.value = true
    }

    try {
        // A blank code means lookup only. No join call is made, joined stays false and no chat
        // notice is posted.
        if (roomCode.isBlank()) {
            val snapshot = withContext(
                Dispatchers.IO,
                roomLookupBlock(
                    18,
                    nickname = null,
                    roomName = roomName,
                    code = null
                )
            ) as SeatSnapshot
            applySnapshot(snapshot)
            return
        }
        val check = withContext(
            Dispatchers.IO,
            roomLookupBlock(
                18,
                nickname = null,
                roomName = roomName,
                code = roomCode
            )
        ) as SeatSnapshot
        val host = check.d.orEmpty()
        // The prompt is skipped for the host, where nickname equals d, and for names listed in H.
        // For example, with p true, d "ana" and nickname "ana", the code goes straight to the join
        // with a null password.
        val isOwner = !host.isBlank() && !nickname.isBlank() && nickname == host
        val isPending = !nickname.isBlank() && check.H.contains(nickname)
        if (check.p && !isOwner && !isPending) {
            // Locked room: keep asking for the password until it is accepted or the prompt is dismissed
            passwordError.value = null
            while (true) {
                val request = CompletableDeferred<String?>()
                // Each round clears the field and publishes a new deferred, because
                // a CompletableDeferred completes only once and cannot be reused.
                password.value = ""
                pendingRequest.value = request
                // Stays true while await suspends, so the UI can tell the prompt is waiting for
                // input.
                isJoining.value = true
                val entered = request.await()
                isJoining.value = false
                pendingRequest.value = null
                // Null means the prompt was dismissed. The coroutine leaves without joining.
                if (entered == null) {
                    onLeave.invoke()
                    return
                }
                try {
                    val resolved = withContext(
                        Dispatchers.IO,
                        joinBlock(
                            10,
                            nickname = null,
                            password = entered,
                            roomName = roomName,
                            code = roomCode
                        )
                    ) as SeatSnapshot
                    completeJoin(resolved)
                    return
                } catch (wrong: Exception) {
                    if (isRoomUnavailableError(wrong.message)) {
                        PreferencesHolder(appContext).remember(roomName)
                        onRoomClosed.invoke()
                        return
                    }
                    val detail = wrong.message.orEmpty()
                    // Kick messages are rethrown, so the outer handler shows the toast and leaves.
                    if (kickReasonText(detail, isRtl) != null) throw wrong
                    // The match is case-insensitive. Only these auth-like texts loop again with an
                    // error message. Any other failure is rethrown to the outer handler.
                    val isWrongAuth = detail.contains("password", true) ||
                        detail.contains("Wrong room", true) ||
                        detail.contains("Forbidden", true)
                    if (!isWrongAuth) throw wrong
                    passwordError.value = if (isRtl) "رمز اشتباه است" else "Wrong room password"
                }
            }
        }
        // Reached only when no password is needed. The join is sent with a null password.
        val snapshot = withContext(
            Dispatchers.IO,
            joinBlock(
                10,
                nickname = null,
                password = null,
                roomName = roomName,
                code = roomCode
            )
        ) as SeatSnapshot
        completeJoin(snapshot)
    } catch (cancelled: CancellationException) {
        isJoining.value = false
        throw cancelled
    } catch (failure: Exception) {
        // A closed room is checked before kick reasons. Both cases remember the room name, but
        // only a kick shows a toast.
        if (isRoomUnavailableError(failure.message)) {
            PreferencesHolder(appContext).remember(roomName)
            onRoomClosed.invoke()
            return
        }
        val reason = kickReasonText(failure.message, isRtl)
        if (reason != null) {
            PreferencesHolder(appContext).remember(roomName)
            Toast.makeText(appContext, reason, 0).show()
            onLeave.invoke()
            return
        }
        // The fallback for all other failures. The user stays on the screen with the formatted
        // error and a failure notice in chat.
        error.value = ErrorMessageUtils.format(failure, isRtl)
        chatMessages.value = chatMessages.value +
            newRoomRecord("System", "Room load failed", "system", "", "", 0, 1)
    }
}
