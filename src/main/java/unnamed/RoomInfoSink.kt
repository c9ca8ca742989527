package unnamed

/** Takes the room details that roomPollingCoroutine fetches on each poll. */
fun interface RoomInfoSink {
    fun update(info: RoomInfo)
}
