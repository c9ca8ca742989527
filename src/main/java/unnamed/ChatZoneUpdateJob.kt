/*
 * Toggles a zone's chat setting on the server, then reloads the room and pushes the fresh room
 * into the screen's Compose state. Both requests run on Dispatchers.IO one after the other inside
 * runCatching, so an exception from either reaches the failure branch. That branch only writes a
 * localized message to statusMessage. On success with a non-null room, every state holder and
 * counter is handed to applyRoomDetails along with the room and its seats.
 */
package unnamed
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatZoneUpdateJob(
    continuation: Continuation<*>?,
    private val screenScope: CoroutineScope,
    private val roomCallback: i71,
    private val chatEnabled: MutableState<Boolean>,
    private val roomState: MutableState<*>,
    private val membersState: MutableState<*>,
    private val ownerState: MutableState<*>,
    private val adminsState: MutableState<*>,
    private val bannedState: MutableState<*>,
    private val statusMessage: MutableState<String?>,
    private val mutedState: MutableState<*>,
    private val pinnedState: MutableState<*>,
    private val inviteState: MutableState<*>,
    private val requestsState: MutableState<*>,
    private val onlineState: MutableState<*>,
    private val typingState: MutableState<*>,
    private val draftState: MutableState<*>,
    private val replyState: MutableState<*>,
    private val editState: MutableState<*>,
    private val searchState: MutableState<*>,
    private val filterState: MutableState<*>,
    private val sortState: MutableState<*>,
    private val selectionState: MutableState<*>,
    private val unreadCount: MutableIntState,
    private val memberCount: MutableIntState,
    private val onlineCount: MutableIntState,
    private val scrollIndex: MutableIntState,
    private val zoneId: String,
    private val zoneName: String,
    private val selectedZone: String,
    private val isPersian: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Flip the chat setting first, then reload the room.
            val enable = !chatEnabled.value
            // The reload only starts after the toggle request has returned.
            withContext(Dispatchers.IO) {
                // enable is the negation of the current value, so if chatEnabled is true, this
                // asks to turn chat off.
                ChatZoneToggleRequest(zoneId, enable, zoneName, null, 3).run(this)
            }
            // A null room leaves all state unchanged and shows no message.
            withContext(Dispatchers.IO, JoinRoomRequest(18, null, zoneId, zoneName) as suspend CoroutineScope.() -> Any?) as RoomInfo?
        }.onSuccess { updatedRoom ->
            if (updatedRoom != null) {
                // chatEnabled is not written anywhere in this job; it is passed on here.
                applyRoomDetails(
                    selectedZone, isPersian, screenScope, roomState, membersState, ownerState, adminsState,
                    bannedState, statusMessage, roomCallback, zoneId, zoneName, unreadCount, mutedState,
                    pinnedState, inviteState, memberCount, requestsState, onlineState, onlineCount, chatEnabled,
                    typingState, draftState, replyState, editState, scrollIndex, searchState, filterState,
                    sortState, selectionState, updatedRoom.seats, null, updatedRoom,
                )
            }
        }.onFailure {
            // Only the message changes here; chatEnabled and the room state keep their earlier
            // values.
            statusMessage.value =
                if (isPersian) "تغییر وضعیت چت ناموفق بود" else "Could not update chat zone"
        }
    }
}
