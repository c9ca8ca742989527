package unnamed

/** One poll of a room (roomPollingCoroutine): its details and the messages that came with them. */
data class RoomSnapshot(val info: RoomInfo, val messages: List<Any>)

/** The current list followed by the new messages it does not hold yet. */
fun <T> mergeMessages(current: List<T>, incoming: List<T>): List<T> = current + incoming.filterNot { it in current }

/** True for the error of a room that no longer exists (the server's 404 "Room not found"). */
fun isRoomMissing(message: String?): Boolean = message != null && message.contains("Room not found", ignoreCase = true)
