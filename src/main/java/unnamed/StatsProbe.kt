package unnamed

/** Reads one stream's state for VoiceSession's delayed music diagnostic. */
internal interface StatsProbe {
    fun describe(): String
}
