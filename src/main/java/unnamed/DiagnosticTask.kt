package unnamed

/** Kind 0: runs a music diagnostic probe a while after the stream started and logs what it reads. */
internal class DiagnosticTask(
    private val session: VoiceSession,
    private val side: String,
    private val streamId: String,
    private val probe: StatsProbe,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (kind != 0 || session.closed.get()) return
        val detail = try { probe.describe() } catch (e: Exception) { "error=" + e.javaClass.simpleName }
        session.logLiveMusic(side + "_stats", streamId, detail)
    }
}
