/*
 * Runs one clear request on Dispatchers.IO and, when a room comes back, pushes it into the
 * screen's states through applyRoomDetails. The request is a JoinRoomRequest with op 12, the room
 * id and the token. Its result is cast to RoomInfo inside runCatching, so a wrong result type ends
 * up in the failure branch. A null answer counts as success and changes nothing.
 */
package unnamed
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The room menu's clear_charisma (RoomCommandHandler): clears the room's charisma (POST /rooms/{id}/clear-charisma,
 * JoinRoomRequest op 12), which answers with the updated room, and applies that room to the screen's states. The states
 * come in the order applyRoomDetails takes them; a failure only sets the message.
 */
internal class ClearCharismaJob(
    continuation: Continuation<*>?,
    private val screenScope: CoroutineScope,
    private val onReload: i71,
    private val roomState: MutableState<*>,
    private val onMicState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val hostState: MutableState<*>,
    private val noticeState: MutableState<*>,
    private val message: MutableState<*>,
    private val seatsState: MutableState<*>,
    private val s15: MutableState<*>,
    private val s16: MutableState<*>,
    private val s18: MutableState<*>,
    private val s19: MutableState<*>,
    private val chatOpen: MutableState<*>,
    private val chat: MutableState<*>,
    private val s23: MutableState<*>,
    private val s24: MutableState<*>,
    private val s25: MutableState<*>,
    private val s27: MutableState<*>,
    private val s28: MutableState<*>,
    private val micEnabled: MutableState<*>,
    private val voice: MutableState<*>,
    private val count13: MutableIntState,
    private val audienceCount: MutableIntState,
    private val seatCount: MutableIntState,
    private val mySeat: MutableIntState,
    private val roomId: String,
    private val token: String,
    private val userId: String,
    private val isPersian: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope handed in here is not read; applyRoomDetails gets the screen scope held by the
     * constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // Suspends while the call runs on the IO dispatcher, then resumes with its result.
            withContext(Dispatchers.IO, JoinRoomRequest(12, null, roomId, token) as suspend CoroutineScope.() -> Any?) as RoomInfo?
        }.onSuccess { room ->
            if (room != null) {
                // The argument order must match applyRoomDetails exactly: most arguments share the
                // erased MutableState type, so a swap would still compile. The reload callback is
                // wrapped in a new lambda, and the room's seats go in next to the room, with null
                // between them.
                applyRoomDetails(
                    userId, isPersian, screenScope, roomState, onMicState, titleState, hostState, noticeState, message,
                    { onReload.invoke() }, roomId, token, count13, seatsState, s15, s16, audienceCount, s18, s19, seatCount,
                    chatOpen, chat, s23, s24, s25, mySeat, s27, s28, micEnabled, voice, room.seats, null, room,
                )
            }
        }.onFailure {
            // The star-projected state cannot take a write, so it is cast before the
            // language-dependent message is set.
            @Suppress("UNCHECKED_CAST")
            (message as MutableState<Any?>).value = if (isPersian) "پاک کردن کاریزما ناموفق بود" else "Could not clear charisma"
        }
    }
}
