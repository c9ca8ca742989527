package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server side of the room's mic button (AdminMicLockAction): the own seat is muted when the mic goes off and
 * unmuted when it goes on (POST /rooms/{roomId}/seats/{seat}/mute). The answered room's seats replace the list the
 * button already changed; a refusal (e.g. a mute locked by the host) shows its message.
 */
class SeatMicUpdateTask(
    private val token: String?,
    private val seatIndex: Int,
    private val micEnabled: Boolean,
    private val roomId: String,
    persian: Boolean,
    private val seats: MutableState<Any?>,
    private val message: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val room = withContext(Dispatchers.IO) {
                SeatStateUpdater(1, !micEnabled, roomId, seatIndex, token).invoke(this)
            } as RoomInfo
            seats.value = room.seats
        } catch (e: Exception) {
            message.value = e.message ?: e.javaClass.simpleName
        }
    }
}
