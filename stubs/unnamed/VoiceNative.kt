// The app's native voice layer under the name VoiceSession calls it by (the process's one capture factory, PCM injector and live-music source): a thin alias that hands on to the first commit's MediaCaptureManager and MusicPcmFeeder; only the track counters and the priming flag are its own.
package unnamed

import android.content.Context
import org.webrtc.PeerConnectionFactory
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger

object VoiceNative {
    /** Serializes every native call (the one lock of MediaCaptureManager). */
    @JvmField val lock: Any = MediaCaptureManager.lock
    @JvmField val micTrackCounter = AtomicInteger()
    @JvmField val musicTrackCounter = AtomicInteger()

    @Volatile private var priming = false

    @JvmStatic val factory: PeerConnectionFactory? get() = MediaCaptureManager.peerConnectionFactory

    @JvmStatic val pcmInjected: Boolean get() = MediaCaptureManager.pcmInjected

    @JvmStatic fun initialize(context: Context) = MediaCaptureManager.initialize(context)

    @JvmStatic fun musicSource(): MusicPcmFeeder = MediaCaptureManager.getPcmFeeder()

    /** The music streams once its PCM record is injected into the capture ADM. */
    @JvmStatic fun isStreaming(source: MusicPcmFeeder): Boolean = MediaCaptureManager.injectPcmRecord(source)

    @JvmStatic fun readCount(): Long = MediaCaptureManager.getPcmReads()

    @JvmStatic fun injector(): Any? = MediaCaptureManager.getPcmAudioRecord()

    @JvmStatic fun setPriming(on: Boolean) { priming = on }

    /** Talk-over: the mic is mixed into the injected music. */
    @JvmStatic fun setTalkOver(on: Boolean) = MediaCaptureManager.setMixMic(on)

    @JvmStatic fun setMicMuted(muted: Boolean) = MediaCaptureManager.setMicrophoneMute(muted)

    /** Puts the hardware capture back and says what was capturing. */
    @JvmStatic
    fun stopInjector(): String {
        val state = MediaCaptureManager.describeCapture()
        MediaCaptureManager.restoreHardwareCapture()
        return state
    }

    @JvmStatic fun resetInjection() = MediaCaptureManager.restoreHardwareCapture()

    @JvmStatic fun describeState(): String = "priming=$priming " + MediaCaptureManager.getDiagnostics()

    /** Runs one piece of native work under the native lock and returns its result. */
    @JvmStatic fun runOnNative(task: Callable<*>): Any? = MediaCaptureManager.withLock { task.call() }
}
