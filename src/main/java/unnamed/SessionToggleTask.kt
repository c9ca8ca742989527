package unnamed

/**
 * VoiceSession's queued toggles: kind 0 the mic, kind 1 the wish for live music (off stops it and the mic), kind 2
 * play or pause the requested music.
 */
internal class SessionToggleTask(private val session: VoiceSession, private val wanted: Boolean, private val kind: Int) :
    Runnable {
    override fun run() {
        if (session.closed.get()) return
        // Like VoiceSessionTask's steps, a failed toggle (the mic before the voice join ends) is logged and told, not thrown.
        try {
            toggle()
        } catch (e: Exception) {
            android.util.Log.e("NativeVoice", "toggle failed", e)
            session.onStatus.invoke("voice: error — " + e.message)
        }
    }

    private fun toggle() {
        when (kind) {
            0 -> session.setMicEnabled(wanted)
            1 -> if (wanted) {
                session.setMicEnabled(session.micEnabledWanted)
                if (session.musicActive && session.musicRequest != null) session.applyPendingLiveMusic()
            } else {
                stopMusic()
                session.setMicEnabled(false)
            }
            else -> {
                val request = session.musicRequest ?: return
                session.musicRequest = request.copy(started = wanted)
                session.applyPendingLiveMusic()
            }
        }
    }

    private fun stopMusic() {
        session.musicActive = false
        session.musicRequest = null
        VoiceNative.setPriming(false)
        VoiceNative.setTalkOver(false)
        VoiceNative.stopInjector()
        try { VoiceNative.musicSource().stop() } catch (_: Exception) {}
        try { session.musicTrack?.setEnabled(false) } catch (_: Exception) {}
        try { session.musicProducer?.close() } catch (_: Exception) {}
        session.musicProducer = null
        try { session.musicTrack?.dispose() } catch (_: Exception) {}
        session.musicTrack = null
        session.micHeld = false
        session.onStatus.invoke("voice: live music off")
    }
}
