/*
 * Carries out one action picked from a voice-room seat menu, sends it to the server where needed,
 * and feeds the reply back into the screen's shared Compose state. The constructor holds the
 * action key, the seat and its occupant, permission flags and many MutableState and
 * MutableIntState holders owned by the caller. run() branches on the action string. Most branches
 * run a task object on Dispatchers.IO and pass the returned seats and room state to
 * GiftUtils.applyRoomState, then update local mic state, add a system chat line or show a toast.
 * Any exception is sent to CrashReporter and shown to the user as a toast.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.CrashReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each instance is built for a single action and keeps nothing of its own between calls. Every
 * MutableState and MutableIntState here is owned by the caller, so writes made in run() show up in
 * the caller's composition. Counters such as userCounter hold a seat number, with -1 meaning no
 * seat (see down_mic). Because applyRoomState receives the same holders in a fixed order, any
 * change to the holder list must also be made at every applyRoomState call.
 */
internal class SeatActionCoroutine(
   private val action: String,      // p.1
   private val seatUser: UserProfile?,   // p.2
   private val useFarsi: Boolean,      // p.3
   private val isRoomCreator: Boolean,      // p.4
   private val roomId: String,      // p.5
   private val targetUserId: String,      // p.6
   private val seatNo: Int,      // p.7
   private val isOwnerAction: Boolean,      // p.8
   private val myUserId: String,      // p.9
   private val seatOwnerId: String,      // p.10
   private val enforceMicLock: Boolean,      // p.11
   private val bypassLock: Boolean,      // p.12
   private val roomSession: RoomSession,      // p.13
   private val pendingState: MutableState<String?>,      // p.14
   private val context: Context,      // p.15
   private val roomRepo: ComposableAction,      // p.16
   private val roomSeats: MutableState<Any?>,      // p.17
   private val seatOccupancy: MutableState<Any?>,      // p.18
   private val audienceState: MutableState<Any?>,      // p.19
   private val speakingState: MutableState<String>,      // p.20
   private val micOpenState: MutableState<Any?>,      // p.21
   private val handRaisedState: MutableState<MicController?>,      // p.22
   private val seatCounter: MutableIntState,      // p.23
   private val moderatorState: MutableState<Any?>,      // p.24
   private val volumeState: MutableState<Any?>,      // p.25
   private val lockState: MutableState<Any?>,      // p.26
   private val queueCounter: MutableIntState,      // p.27
   private val seatLockState: MutableState<Any?>,      // p.28
   private val muteState: MutableState<Any?>,      // p.29
   private val adminCounter: MutableIntState,      // p.30
   private val seatListFlow: MutableState<Any?>,      // p.31
   private val myMicState: MutableState<List<Any?>>,      // p.32
   private val kickedState: MutableState<Any?>,      // p.33
   private val blockedState: MutableState<Any?>,      // p.34
   private val selfState: MutableState<Any?>,      // p.35
   private val userCounter: MutableIntState,      // p.36
   private val guestState: MutableState<Any?>,      // p.37
   private val guestListState: MutableState<Any?>,      // p.38
   private val inviteState: MutableState<Boolean>,      // p.39
   private val unlockState: MutableState<Any?>,      // p.40
   private val unblockState: MutableState<Any?>,      // p.41
   private val dismissState: MutableState<Any?>,      // p.42
   private val toastMessages: MutableState<Any?>,      // p.43
   private val roomScope: LauncherForwarder,      // p.44
   private val roomCounter: MutableIntState,      // p.45
   private val lastSeatState: MutableState<SeatInvite?> ) {  // p.46
    // Each branch ends in an explicit return, so exactly one action runs per call. An unknown
    // action string does nothing.
    suspend fun run() {

        // A single try covers every branch, so a failed server task skips the state update and the
        // success toast for that action, and only the error toast is shown.
        try {
            when (action) {
                "detail" -> {
                    // The detail view needs a usable id. A null occupant, a null id or an id of
                    // only whitespace all fall through to the plain seat toast below.
                    val uid = seatUser?.userId
                    if (seatUser != null && uid != null && !uid.isBlank()) {
                        // A missing nickname falls back to "User". The avatar and type are passed
                        // through as they are, even when null.
                        val nm = seatUser.nickname ?: "User"
                        val mapNick = nm

                        // Opens the user detail UI from a SystemMessage built from the occupant.
                        // The seat number goes in its data field.
                        GiftUtils.showUserDetail(
                            roomSeats,
                            unlockState,
                            unblockState,
                            dismissState,
                            toastMessages,
                            SystemMessage(
                                senderId = uid,
                                sender = mapNick,
                                from = seatUser.avatarUrl,
                                data = seatNo,
                                type = seatUser.type
                            )
                        )

                        return
                    }

                    // Used for empty seats. For seatNo 4 the toast reads "Seat 4".
                    GiftUtils.showToast(pendingState, "Seat ${seatNo}")
                    return
                }

                "lock_seat" -> {
                    // The task object is the block that withContext runs on the IO dispatcher. Its
                    // RoomSeatsResponse comes back on the caller's context before any state
                    // holders are touched. The first argument, true, is the toggle value sent for
                    // a lock.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatToggleTask(true, roomId, seatNo, targetUserId, null, 0)
                    )
                    // Hands the server's seat list, room state and full response to
                    // applyRoomState, which writes them into the holders passed in. The toast that
                    // follows is shown only after this returns.
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )

                    // The message language follows useFarsi, the same as every other toast here.
                    GiftUtils.showToast(pendingState, if (useFarsi) "????? ??? ??" else "Seat locked")
                    return
                }

                "unblock_seat" -> {
                    // Same flow as lock_seat, but the first SeatToggleTask argument is false.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatToggleTask(false, roomId, seatNo, targetUserId, null, 0)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    GiftUtils.showToast(pendingState, if (useFarsi) "??? ????? ??????? ??" else "Seat unlocked")
                    return
                }

                "take_mic", "move_to" -> {
                    // A locked seat is rejected on the client, before any server call.
                    if (seatUser?.status == "locked") {
                        GiftUtils.showToast(pendingState, if (useFarsi) "??? ????? ??? ???" else "Seat is locked")
                        return
                    }
                    val occupantId = seatUser?.userId
                    // A seat is treated as occupied only when its occupant id is non-blank and
                    // differs from seatOwnerId. So the seatOwnerId user may take or move to a seat
                    // where they already show as occupant.
                    if (occupantId != null && !occupantId.isBlank() && seatUser?.userId != seatOwnerId) {
                        GiftUtils.showToast(pendingState, if (useFarsi) "??? ????? ????? ???" else "Seat is occupied")
                        return
                    }
                    // Already sitting on another seat means this is a move
                    val moved = userCounter.intValue > 0
                    // This must be read before the server call and before userCounter is changed
                    // below, otherwise it would reflect the new seat. Example: userCounter is 3
                    // and seatNo is 5, so moved is true and the chat line reads "Moved to seat 5".
                    // From -1 it reads "Sat on seat 5".
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatUserTask(roomId, seatNo, targetUserId, null, 6)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    // This is set after applyRoomState, so whatever applyRoomState wrote to
                    // userCounter is replaced by the seat just taken.
                    userCounter.intValue = seatNo
                    // Brings mic publishing in line with the new seat. It runs through roomScope
                    // with the invite and mic-controller holders, and the last argument is false.
                    GiftUtils.syncMicPublishing(roomScope, inviteState, handRaisedState, context, false)
                    // Notifies the room session only after the server has accepted the seat and
                    // local state is updated.
                    roomSession.onSeatTaken()
                    val messages = myMicState.value
                    val text = if (moved) "Moved to seat $seatNo" else "Sat on seat $seatNo"
                    // Builds a new list (old messages plus one system entry) and assigns it,
                    // instead of changing the old list. This reassignment is what lets Compose
                    // notice the change.
                    myMicState.value = messages + GiftUtils.buildChatMessage("System", text, "system")
                    return
                }

                "kick" -> {
                    // Kick is skipped whenever isOwnerAction is set, with no server call and no
                    // toast.
                    if (isOwnerAction) return
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatUserTask(roomId, seatNo, targetUserId, null, 3)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    GiftUtils.showToast(
                        pendingState,
                        if (useFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u06a9\u06cc\u06a9 \u0634\u062f" else "User kicked"
                    )
                    return
                }

                "invite_audience" -> {
                    // The invite seat is marked in roomCounter before the blank-target check, so
                    // it is recorded even when no invite request is sent.
                    GiftUtils.markInviteSeat(roomCounter, seatNo)
                    // With no target user, nothing is sent to the server.
                    if (targetUserId.isBlank()) return
                    // Failures while inviting are ignored
                    try {
                        // Runs a RoomUserTask on IO, which may return null. Any exception here is
                        // caught by the inner catch, so it never reaches the outer error toast or
                        // CrashReporter.
                        val invite: SeatInvite? = withContext(
                            Dispatchers.IO,
                            RoomUserTask(12, null, roomId, targetUserId)
                        )
                        // Stores the invite, possibly null, in lastSeatState through GiftUtils.
                        // The next line reads the stored value back.
                        GiftUtils.setSeatInvite(lastSeatState, invite)
                        // If the stored invite or its seat number is null, queueCounter keeps its
                        // current value. Otherwise it takes the invite's seat number, for example
                        // 7.
                        queueCounter.intValue = lastSeatState.value?.seatNo ?: queueCounter.intValue
                    } catch (ignored: Exception) {
                    }
                    return
                }

                "mute_mic" -> {
                    // An owner-side action is allowed only when the current user is the seat
                    // owner. Otherwise it stops without a message.
                    if (isOwnerAction && myUserId != seatOwnerId) {
                        return
                    }
                    // A missing occupant or a null flag counts as unmuted, so the request below
                    // will mute.
                    val isMuted = seatUser?.micMuted ?: false
                    // The admin mic lock is checked only when enforceMicLock is on and there is an
                    // occupant.
                    if (enforceMicLock && seatUser != null) {
                        val locked = seatUser?.micLocked ?: false
                        // Only unmuting is blocked. A locked mic that is already muted cannot be
                        // reopened unless bypassLock is set, while muting a locked mic still goes
                        // through.
                        if (locked && isMuted && !bypassLock) {
                            GiftUtils.showToast(
                                pendingState,
                                if (useFarsi) "\u0645\u0627\u06cc\u06a9 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0642\u0641\u0644 \u0634\u062f\u0647"
                                else "Mic locked by admin"
                            )
                            return
                        }
                    }
                    // Sends the opposite of the current state. For example, micMuted true gives
                    // isMuted true, so false is sent and the toast reads "Mic unmuted".
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatToggleTask(!isMuted, roomId, seatNo, targetUserId, null, 1)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    // Local mic hardware and invite state are changed only for the user's own seat
                    // (enforceMicLock, or the occupant is seatOwnerId). Changing another user's
                    // mute does not touch this device's microphone.
                    if (enforceMicLock || seatUser?.userId == seatOwnerId) {
                        // Here the new state is the reverse of isMuted, so isMuted true (unmuting)
                        // stores true and enables the mic controller. The controller call is
                        // skipped when no controller is held.
                        inviteState.value = isMuted
                        handRaisedState.value?.setMicEnabled(isMuted)
                    }
                    // The toast describes the new state, so it is picked by !isMuted, not by
                    // isMuted.
                    GiftUtils.showToast(
                        pendingState,
                        if (!isMuted) {
                            if (useFarsi) "\u0645\u0627\u06cc\u06a9 \u0628\u0633\u062a\u0647 \u0634\u062f" else "Mic muted"
                        } else {
                            if (useFarsi) "\u0645\u0627\u06cc\u06a9 \u0628\u0627\u0632 \u0634\u062f" else "Mic unmuted"
                        }
                    )
                    return
                }

                "block_all" -> {
                    // Locks all seats in a single request that carries no seat number. The toast
                    // for this branch reports empty seats being locked.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        AllSeatsLockTask(true, roomId, targetUserId, null, 2)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    GiftUtils.showToast(pendingState, if (useFarsi) "??? ????????? ???? ??? ????" else "All empty seats locked")
                    return
                }

                "unblock_all" -> {
                    // Same request as block_all with the flag set to false.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        AllSeatsLockTask(false, roomId, targetUserId, null, 2)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    GiftUtils.showToast(pendingState, if (useFarsi) "??? ??? ???????? ??????? ??" else "All seats unlocked")
                    return
                }

                "set_admin", "remove_admin" -> {
                    // The occupant id is trimmed before use, so " abc " is sent as "abc". A
                    // missing occupant becomes an empty string and is stopped by the blank check.
                    val seatUserId = seatUser?.userId?.trim() ?: ""
                    if (seatUserId.isBlank()) {
                        GiftUtils.showToast(
                            pendingState,
                            if (useFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u0631\u0648\u06cc \u0635\u0646\u062f\u0644\u06cc \u0646\u06cc\u0633\u062a"
                            else "No user on this seat"
                        )
                        return
                    }
                    // The creator check comes after the occupant check. An empty seat reports "No
                    // user on this seat" even to a user who is not the creator.
                    if (!isRoomCreator) {
                        GiftUtils.showToast(
                            pendingState,
                            if (useFarsi) "\u0641\u0642\u0637 \u0633\u0627\u0632\u0646\u062f\u0647 \u0627\u062a\u0627\u0642 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0645\u062f\u06cc\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u062f"
                            else "Only the room creator can set admins"
                        )
                        return
                    }
                    // Both actions share this branch. Only the action string decides whether the
                    // admin role is granted or removed, and which toast is shown.
                    val assign = action == "set_admin"
                    // Sends the trimmed occupant id as the user whose role changes, together with
                    // targetUserId.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        RoomAdminTask(seatUserId, assign, roomId, targetUserId, null)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    GiftUtils.showToast(
                        pendingState,
                        if (assign) {
                            if (useFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u0645\u062f\u06cc\u0631 \u0627\u062a\u0627\u0642 \u0634\u062f"
                            else "User set as room admin"
                        } else {
                            if (useFarsi) "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u062a\u0627\u0642 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f"
                            else "Room admin removed"
                        }
                    )
                    return
                }

                "down_mic" -> {
                    // Same owner guard as mute_mic: an owner-side request from a user other than
                    // the seat owner is dropped without a message.
                    if (isOwnerAction && myUserId != seatOwnerId) {
                        return
                    }
                    // Leaves the seat through SeatMicTask. The first argument is null, and the
                    // result is applied the same way as in the other branches.
                    val result: RoomSeatsResponse = withContext(
                        Dispatchers.IO,
                        SeatMicTask(null, roomId, seatNo, targetUserId, null, 2)
                    )
                    GiftUtils.applyRoomState(
                        seatOwnerId, useFarsi, context, roomId, roomRepo, roomSeats, seatOccupancy, audienceState,
                        speakingState, micOpenState, handRaisedState, seatCounter, moderatorState, volumeState,
                        lockState, queueCounter, seatLockState, muteState, adminCounter, seatListFlow, myMicState,
                        kickedState, blockedState, selfState, userCounter, guestState, guestListState, inviteState,
                        result.seats, result.roomState, result
                    )
                    // The user's own seat state is cleared only when this device's user was the
                    // one seated.
                    if (enforceMicLock || seatUser?.userId == seatOwnerId) {
                        // -1 marks "not on a seat". take_mic relies on this value, since it checks
                        // userCounter > 0 to decide between a move and a first sit.
                        userCounter.intValue = -1
                        // Mic publishing is synced unless speakingState holds a non-blank value
                        // equal to seatOwnerId. With "" or another user's id the sync runs. With
                        // the owner's own id it is skipped.
                        if (speakingState.value.isBlank() || seatOwnerId != speakingState.value) {
                            GiftUtils.syncMicPublishing(roomScope, inviteState, handRaisedState, context, false)
                        }
                    }
                    // The "Left seat" line is added for every successful down_mic, including when
                    // another user's seat was cleared.
                    myMicState.value = myMicState.value +
                        GiftUtils.buildChatMessage("System", "Left seat $seatNo", "system")
                    return
                }

                else -> {
                    // Any action string not listed above ends here with no state change and no
                    // toast.
                    return
                }
            }
        } catch (err: Exception) {
            // The report includes the action, the target seat, the user's current seat from
            // userCounter and the room id, so a failure can be linked to the action that caused
            // it. The false argument is passed through as is.
            CrashReporter.report(
                err, "voice_room/seat_action", false,
                mapOf("action" to action, "seatNo" to seatNo, "mySeat" to userCounter.intValue, "roomId" to roomId)
            )
            // The exception is turned into a localized message by ErrorMessageUtils and shown in
            // the same toast holder used for success messages.
            GiftUtils.showToast(pendingState, ErrorMessageUtils.toUserMessage(err, useFarsi))
        }
    }
}
