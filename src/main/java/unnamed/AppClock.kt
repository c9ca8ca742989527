package unnamed

/** The app's wall clock: the current time in epoch milliseconds (ClickEffect refreshes a "now" state from it). */
object AppClock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
