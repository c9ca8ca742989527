package unnamed

/**
 * What CrashReporter reads out of a native crash dump: the signal, fault, library and thread it
 * names, a hint (or, for an unreadable dump, the reason none could be read) and the frames kept.
 */
data class TombstoneInfo(
    val hint: String = "",
    val signal: String = "",
    val faultType: String = "",
    val library: String = "",
    val crashingThread: String = "",
    val frames: List<String> = emptyList(),
)
