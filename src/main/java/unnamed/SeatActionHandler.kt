/*
 * Carries out one seat action in a voice room, chosen by a string such as "lock_seat", "take_mic"
 * or "kick". SeatActionHandler checks the caller's rights and the seat snapshot it was built with,
 * then calls the server through VoiceRoomApi on the IO dispatcher. Each server call returns the
 * whole room, and the handler passes it to applyRoomDetails to refresh the shared Compose state
 * holders. Only after that does the handler set its own local values (mySeat, mic state, toast
 * text, system chat line), so these are written last. Any failure other than cancellation goes to
 * reportFailure.
 */
package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cydara.android.data.CrashReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * All inputs are captured once at construction: the seat snapshot (seatInfo, seatUserId,
 * isMySeat), the caller's role flags and the Compose state holders. Checks use these captured
 * values, not the current room. Most state holders are only passed through to applyRoomDetails.
 * The class is itself a suspend function of a CoroutineScope, so an instance can be handed
 * straight to a coroutine builder.
 */
internal class SeatActionHandler(
    private val action: String,
    private val seatInfo: ApiSeat?,
    private val isFarsi: Boolean,
    private val isRoomCreator: Boolean,
    private val roomId: String,
    private val token: String,
    private val seatNo: Int,
    private val ownSeatOnly: Boolean,
    private val seatUserId: String,
    private val myUserId: String,
    private val isMySeat: Boolean,
    private val isAdmin: Boolean,
    private val roomController: RoomController,
    private val messageFlow: MutableState<String?>,
    private val coroutineScope: CoroutineScope,
    private val micStateFlow: MutableState<Boolean?>,
    private val membersFlow: MutableState<Boolean>,
    private val muteFlow: MutableState<Boolean?>,
    private val hostUserId: MutableState<String>,
    private val speakersFlow: MutableState<Boolean>,
    private val seatRepo: () -> Any?,
    private val roomStateHolder: MutableIntState,
    private val adminFlow: MutableState<RoomMember?>,
    private val moderatorFlow: MutableState<String?>,
    private val guestFlow: MutableState<String?>,
    private val audienceCounter: MutableIntState,
    private val pinnedFlow: MutableState<String?>,
    private val kickedFlow: MutableState<Boolean?>,
    private val stageCounter: MutableIntState,
    private val seatsListFlow: MutableState<Boolean>,
    private val chatMessages: MutableState<List<FeedMsg>>,
    private val lockedSeatsFlow: MutableState<Boolean?>,
    private val emptySeatsFlow: MutableState<Boolean?>,
    private val invitedFlow: MutableState<List<String>>,
    private val mySeat: MutableIntState,
    private val invitedSeatFlow: MutableState<Int?>,
    private val seatFlow: MutableState<Int?>,
    private val micEnabled: MutableState<Boolean>,
    private val voiceEngine: MutableState<VoiceSession?>,
    private val seatUserFlow: MutableState<RoomMember?>,
    private val profileFlow: MutableState<UserProfile?>,
    private val seatOccupantFlow: MutableState<Headwear?>,
    private val vipLevelFlow: MutableState<Int?>,
    private val appContext: Context,
    private val rtcEngine: LauncherEventBridge,
    private val inviteSeat: MutableIntState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Lets the handler run as a coroutine block. The scope argument is not used, and all work
    // happens in performSeatAction.
    override suspend fun invoke(p1: CoroutineScope) = performSeatAction()

    // Dispatches on action. A string that matches no branch does nothing and shows no message.
    // Branches that give up early write a message and return; some permission returns ("kick", and
    // "mute_mic"/"down_mic" on another user's seat) return silently.
    suspend fun performSeatAction() {
        try {
            when (action) {
                "detail" -> {
                    val occupantId = seatInfo?.userId
                    // An empty seat has no profile to show, so only the seat label appears, e.g.
                    // "Seat 3" for seatNo 3.
                    if (occupantId == null || occupantId.isBlank()) {
                        messageFlow.value = "Seat $seatNo"
                        return
                    }
                    // seatInfo cannot be null here, because occupantId was read from it and was
                    // found non-null.
                    val headwear = seatInfo!!.headwear
                    // Fills the detail view straight away from seat data, with "User" when there
                    // is no display name, before any network call. Profile and VIP are then
                    // cleared so values from a previously opened seat do not linger while loading.
                    seatUserFlow.value = RoomMember(
                        occupantId,
                        seatInfo.displayName ?: "User",
                        seatInfo.avatarUrl,
                        null, null, seatNo,
                        headwear,
                    )
                    profileFlow.value = null
                    seatOccupantFlow.value = headwear
                    vipLevelFlow.value = null
                    // Failures while loading the profile details are ignored.
                    try {
                        // The two calls run one after the other. The VIP level is first taken from
                        // the profile (0 if absent), then replaced by the decorations level
                        // clamped to 0..7 (9 becomes 7, -1 becomes 0). If the second call throws,
                        // the profile-based level and the seat's own headwear remain.
                        val profile = withContext(Dispatchers.IO) { VoiceRoomApi.getUserProfile(occupantId, token) }
                        profileFlow.value = profile
                        vipLevelFlow.value = profileFlow.value?.vipLevel ?: 0
                        val decorations = withContext(Dispatchers.IO) { VoiceRoomApi.getUserDecorations(occupantId, token) }
                        vipLevelFlow.value = decorations.vip.level.coerceIn(0, 7)
                        val equipped = (decorations.headwear as List<ProfileShowcaseHeadwear>).firstOrNull { it.equipped }
                        // Only a showcase item marked equipped replaces the headwear from the
                        // seat. With none equipped, the seat's headwear set above stays.
                        if (equipped != null) {
                            seatOccupantFlow.value = toSeatHeadwear(equipped)
                        }
                    } catch (e: Exception) {
                    }
                }
                "lock_seat" -> {
                    // Unlike "take_mic", there is no check against the seat snapshot. The server
                    // call runs first, its room is applied to all state holders, and the
                    // confirmation text is written last.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setSeatLocked(roomId, seatNo, token, true) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (isFarsi) "????? ??? ??" else "Seat locked"
                }
                "unblock_seat" -> {
                    // Same flow as "lock_seat", with locked set to false.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setSeatLocked(roomId, seatNo, token, false) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (isFarsi) "??? ????? ??????? ??" else "Seat unlocked"
                }
                "take_mic", "move_to" -> {
                    // The lock check uses only the snapshot's state string "locked". A seat locked
                    // after the handler was built is left for the server to refuse.
                    if (seatInfo?.state == "locked") {
                        messageFlow.value = if (isFarsi) "??? ????? ??? ???" else "Seat is locked"
                        return
                    }
                    val occupantId = seatInfo?.userId
                    // A seat held by someone else is refused. A seat whose userId is the caller's
                    // own, or is null or blank, goes ahead.
                    if (occupantId != null && !occupantId.isBlank() && seatInfo?.userId != myUserId) {
                        messageFlow.value = if (isFarsi) "??? ????? ????? ???" else "Seat is occupied"
                        return
                    }
                    // Read before the call because applyRoomDetails and the assignment below both
                    // change mySeat. With mySeat 2 the text becomes "Moved to seat 5"; with 0 or
                    // -1 it becomes "Sat on seat 5".
                    val wasSeated = mySeat.intValue > 0
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.takeSeat(roomId, seatNo, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    // Set after applyRoomDetails, so this seat number is the value that stays in
                    // mySeat.
                    mySeat.intValue = seatNo
                    // Called with false for the last argument, and called on every successful take
                    // or move.
                    GameScreen.setMicrophoneEnabled(rtcEngine, micEnabled, voiceEngine, appContext, false)
                    roomController.a()
                    val text = if (wasSeated) "Moved to seat $seatNo" else "Sat on seat $seatNo"
                    // Builds a new list instead of mutating the old one, so the state holder
                    // receives a new value and observers see the added system line.
                    chatMessages.value = chatMessages.value + IdGenerator.buildChatMessage("System", text, "system", "", "", 0, 1)
                }
                "set_admin", "remove_admin" -> {
                    // A missing or whitespace-only user id becomes blank after trim and stops
                    // here. This check comes before the creator check, so even a non-creator sees
                    // "No user on this seat" for an empty seat.
                    val targetId = seatInfo?.userId?.trim() ?: ""
                    if (targetId.isBlank()) {
                        messageFlow.value = if (isFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u0631\u0648\u06cc \u0635\u0646\u062f\u0644\u06cc \u0646\u06cc\u0633\u062a" else "No user on this seat"
                        return
                    }
                    if (!isRoomCreator) {
                        messageFlow.value = if (isFarsi) "\u0641\u0642\u0637 \u0633\u0627\u0632\u0646\u062f\u0647 \u0627\u062a\u0627\u0642 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0645\u062f\u06cc\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u062f" else "Only the room creator can set admins"
                        return
                    }
                    val makeAdmin = action == "set_admin"
                    // setRoomAdmin reads the current admin list, edits it and writes the whole
                    // list back. Both actions share this path and differ only in makeAdmin.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setRoomAdmin(targetId, makeAdmin, roomId, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (makeAdmin) {
                        if (isFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u0645\u062f\u06cc\u0631 \u0627\u062a\u0627\u0642 \u0634\u062f" else "User set as room admin"
                    } else {
                        if (isFarsi) "\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u062a\u0627\u0642 \u0628\u0631\u062f\u0627\u0634\u062a\u0647 \u0634\u062f" else "Room admin removed"
                    }
                }
                "kick" -> {
                    // Callers restricted to their own seat cannot kick anyone, and are told
                    // nothing.
                    if (ownSeatOnly) return
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.kickFromSeat(roomId, seatNo, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (isFarsi) "\u06a9\u0627\u0631\u0628\u0631 \u06a9\u06cc\u06a9 \u0634\u062f" else "User kicked"
                }
                "invite_audience" -> {
                    // No server call happens here. Only the seat number is stored in inviteSeat,
                    // for code that reads it elsewhere.
                    inviteSeat.intValue = seatNo
                }
                "mute_mic" -> {
                    // Restricted users may only toggle the mic of their own seat.
                    if (ownSeatOnly && seatUserId != myUserId) return
                    // Only a seat whose snapshot says muted == true counts as muted. A null
                    // seatInfo or null flag counts as unmuted, so the request that follows would
                    // mute.
                    val wasMuted = seatInfo?.muted == true
                    // Blocks only unmuting one's own mute-locked seat, and only for non-admins.
                    // Muting is never blocked by this check.
                    if (isMySeat && seatInfo != null && seatInfo.muteLocked && wasMuted && !isAdmin) {
                        messageFlow.value = if (isFarsi) "\u0645\u0627\u06cc\u06a9 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0642\u0641\u0644 \u0634\u062f\u0647" else "Mic locked by admin"
                        return
                    }
                    // Sends the opposite of the snapshot's state: a muted seat is unmuted and vice
                    // versa.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setSeatMuted(roomId, seatNo, token, !wasMuted) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    // When the seat is the caller's, the local mic follows the new state. If
                    // wasMuted is true the seat was just unmuted, so the mic is enabled, and the
                    // reverse.
                    if (isMySeat || seatInfo?.userId == myUserId) {
                        micEnabled.value = wasMuted
                        voiceEngine.value?.setMicEnabled(wasMuted)
                    }
                    // !wasMuted means the request just muted the seat, so this picks the text for
                    // the new state, not the old one.
                    messageFlow.value = if (!wasMuted) {
                        if (isFarsi) "\u0645\u0627\u06cc\u06a9 \u0628\u0633\u062a\u0647 \u0634\u062f" else "Mic muted"
                    } else {
                        if (isFarsi) "\u0645\u0627\u06cc\u06a9 \u0628\u0627\u0632 \u0634\u062f" else "Mic unmuted"
                    }
                }
                "down_mic" -> {
                    // Same own-seat rule as "mute_mic": a restricted caller can only leave their
                    // own seat.
                    if (ownSeatOnly && seatUserId != myUserId) return
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.leaveSeat(roomId, seatNo, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    if (isMySeat || seatInfo?.userId == myUserId) {
                        // -1 marks the caller as not seated, which the wasSeated test (> 0) in
                        // "take_mic" relies on.
                        mySeat.intValue = -1
                        // The mic call is skipped only when the caller is the known host. With no
                        // host id known, it runs for everyone leaving their own seat.
                        if (hostUserId.value.isBlank() || myUserId != hostUserId.value) {
                            GameScreen.setMicrophoneEnabled(rtcEngine, micEnabled, voiceEngine, appContext, false)
                        }
                    }
                    // The system line is appended whoever's seat was left, even when the seat was
                    // not the caller's.
                    chatMessages.value = chatMessages.value + IdGenerator.buildChatMessage("System", "Left seat $seatNo", "system", "", "", 0, 1)
                }
                "block_all" -> {
                    // setAllSeatsLocked makes one call per seat that needs changing. The room
                    // applied here is the one returned after the last of those calls.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setAllSeatsLocked(true, roomId, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (isFarsi) "??? ????????? ???? ??? ????" else "All empty seats locked"
                }
                "unblock_all" -> {
                    // Same as "block_all" with locked set to false. Seats already unlocked cause
                    // no call.
                    val response = withContext(Dispatchers.IO) { VoiceRoomApi.setAllSeatsLocked(false, roomId, token) }
                    applyRoomDetails(
                        myUserId, isFarsi, coroutineScope, micStateFlow, membersFlow, muteFlow, hostUserId,
                        speakersFlow, messageFlow, seatRepo, roomId, token, roomStateHolder, adminFlow, moderatorFlow,
                        guestFlow, audienceCounter, pinnedFlow, kickedFlow, stageCounter, seatsListFlow, chatMessages,
                        lockedSeatsFlow, emptySeatsFlow, invitedFlow, mySeat, invitedSeatFlow, seatFlow, micEnabled,
                        voiceEngine, response.seats, response.title, response,
                    )
                    messageFlow.value = if (isFarsi) "??? ??? ???????? ??????? ??" else "All seats unlocked"
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so that coroutine cancellation
            // keeps propagating instead of being reported and shown as an error.
            throw e
        } catch (e: Exception) {
            reportFailure(e)
        }
    }

    // Sends the action, seat, the caller's current mySeat and the room to CrashReporter. It then
    // shows ErrorMapper's text for the exception in the caller's language.
    private fun reportFailure(e: Exception) {
        val ctx = mapOf("action" to action, "seatNo" to seatNo, "mySeat" to mySeat.intValue, "roomId" to roomId)
        CrashReporter.report(e, "voice_room/seat_action", false, ctx)
        messageFlow.value = ErrorMapper.errorToMessage(e, isFarsi)
    }
}

/**
 * The voice room's seat and member calls. Every seat call answers the room (data.room, parsed by
 * ApiModelParser.parseRoom): POST /rooms/{id}/seats/{i}/take|kick|leave with {}, .../lock with
 * {locked} and .../mute with {muted}. Admins are the room's adminUserIds (PATCH /rooms/{id}/settings).
 */
object VoiceRoomApi {
    /**
     * getJSONObject throws if "data" or "room" is missing. From the handler, that exception ends
     * up in reportFailure like any other failure.
     */
    private fun room(response: JSONObject): RoomInfo =
        ApiModelParser.parseRoom(response.getJSONObject("data").getJSONObject("room"))

    /**
     * Builds the path from its parts. Room "r1", seat 3 and action "take" give POST
     * /rooms/r1/seats/3/take with the given JSON body.
     */
    private fun seatCall(roomId: String, seatNo: Int, action: String, body: String, token: String): RoomInfo =
        room(ApiModelParser.requestWithDefaults(16, "POST", "/rooms/$roomId/seats/$seatNo/$action", body, token))

    /**
     * This call is not suspend and blocks the calling thread, which is why the handler wraps it in
     * Dispatchers.IO.
     */
    fun takeSeat(roomId: String, seatNo: Int, token: String): RoomInfo = seatCall(roomId, seatNo, "take", "{}", token)

    /**
     * Blocking like takeSeat, with an empty JSON body.
     */
    fun kickFromSeat(roomId: String, seatNo: Int, token: String): RoomInfo = seatCall(roomId, seatNo, "kick", "{}", token)

    /** Runs one of the app's request blocks (CountRequest, JoinRoomRequest, SeatStateUpdater ...) and answers its result. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(block: Any): T = coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) } as T

    /**
     * Unlike takeSeat and kickFromSeat, this goes through request with a CountRequest block
     * instead of seatCall.
     */
    suspend fun leaveSeat(roomId: String, seatNo: Int, token: String): RoomInfo = request(CountRequest(roomId, seatNo, token, null, 4))

    /**
     * setSeatLocked and setSeatMuted build the same SeatStateUpdater and differ only in its first
     * argument: 0 here, 1 for mute.
     */
    suspend fun setSeatLocked(roomId: String, seatNo: Int, token: String, locked: Boolean): RoomInfo =
        request(SeatStateUpdater(0, locked, roomId, seatNo, token))

    suspend fun setSeatMuted(roomId: String, seatNo: Int, token: String, muted: Boolean): RoomInfo =
        request(SeatStateUpdater(1, muted, roomId, seatNo, token))

    /**
     * Used by setAllSeatsLocked and setRoomAdmin to read the room before changing it.
     */
    suspend fun getRoom(roomId: String, token: String): RoomInfo = request(JoinRoomRequest(18, null, roomId, token))

    /** Locks (or unlocks) every seat that is not already so, one seat call each; answers the room after the last. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setAllSeatsLocked(locked: Boolean, roomId: String, token: String): RoomInfo {
        // Starts from one room read and changes only seats whose locked state differs. Locking 8
        // seats of which 3 are locked makes 5 calls. If nothing differs, the first read is
        // returned unchanged.
        var current = getRoom(roomId, token)
        // The loop walks the seat list from the first read. Reassigning current inside the loop
        // does not change which seats are visited.
        for (seat in current.seats as List<ApiSeat>) {
            if ((seat.state == "locked") != locked) {
                current = setSeatLocked(roomId, seat.index, token, locked)
            }
        }
        return current
    }

    /** Adds the user to (or removes them from) the room's admins. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setRoomAdmin(targetId: String, makeAdmin: Boolean, roomId: String, token: String): RoomInfo {
        // LinkedHashSet keeps the server's order and drops duplicates. Adding an existing admin or
        // removing an absent one leaves the set as it was, but the PATCH is still sent.
        val admins = LinkedHashSet(getRoom(roomId, token).adminUserIds as List<String>)
        if (makeAdmin) admins.add(targetId) else admins.remove(targetId)
        // The PATCH carries the full admin list, so it replaces the stored list rather than adding
        // or removing a single entry.
        val body = JSONObject().put("adminUserIds", JSONArray(admins)).toString()
        return room(ApiModelParser.requestWithDefaults(16, "PATCH", "/rooms/$roomId/settings", body, token))
    }

    /** GET /users/{id} (JoinRoomRequest case 21). */
    suspend fun getUserProfile(userId: String, token: String): UserProfile = request(JoinRoomRequest(21, null, userId, token))

    /** The user's profile showcase: VIP, medals, badges, headwear (ApiRequest case 5). */
    suspend fun getUserDecorations(userId: String, token: String): ListResponse = request(ApiRequest(5, null, userId, token))
}

/** The seat's headwear for a showcase item: the same code, name, art and layout, without the Persian name and flag. */
private fun toSeatHeadwear(it: ProfileShowcaseHeadwear) = Headwear(it.code, it.nameEn, it.icon, it.imageUrl, it.mediaType,
    it.layoutOffsetX, it.layoutOffsetY, it.layoutScale, it.layoutNameGap, it.overlayEnabled, it.overlayX, it.overlayY,
    it.overlayBoxW, it.overlayBoxH, it.overlayFontSize)
