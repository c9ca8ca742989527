// Plain stand-in for the app's native voice layer (the mediasoupclient_so audio side: PCM injector, live-music source, mute/talk-over flags), which is a device that can't run on the JVM: it keeps the flags and counters VoiceSession reads and runs native work under its lock.
package unnamed

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import org.webrtc.PeerConnectionFactory
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

object VoiceNative {
    /** Serializes every native call (the one lock of MediaCaptureManager). */
    @JvmField val lock: Any = MediaCaptureManager.lock
    @JvmField val micTrackCounter = AtomicInteger()
    @JvmField val musicTrackCounter = AtomicInteger()
    @Volatile @JvmStatic var factory: PeerConnectionFactory? = null
    @Volatile @JvmStatic var pcmInjected = false

    @Volatile private var priming = false
    @Volatile private var talkOver = false
    @Volatile private var micMuted = true
    private val source = MusicSource()

    @JvmStatic
    fun initialize(context: Context) {
        synchronized(lock) {
            if (factory != null) return
            // One factory and capture ADM for the process: the first commit's MediaCaptureManager builds them
            // (TransportCreator reads its factory).
            MediaCaptureManager.initialize(context)
            factory = MediaCaptureManager.peerConnectionFactory
        }
    }

    @JvmStatic fun musicSource(): MusicSource = source

    /** The injector streams while a loaded source plays; it then counts one read per 20 ms PCM frame. */
    @JvmStatic fun isStreaming(source: MusicSource): Boolean = source.playingSince() > 0L

    @JvmStatic
    fun readCount(): Long {
        val since = source.playingSince()
        if (since <= 0L) return -1L
        pcmInjected = true
        return (SystemClock.elapsedRealtime() - since) / 20L
    }

    @JvmStatic fun injector(): Any? = if (pcmInjected) source else null

    @JvmStatic fun setPriming(on: Boolean) { priming = on }

    @JvmStatic fun setTalkOver(on: Boolean) { talkOver = on }

    @JvmStatic fun setMicMuted(muted: Boolean) { micMuted = muted }

    /** Stops the injector and says why it was running or not. */
    @JvmStatic
    fun stopInjector(): String = synchronized(lock) {
        val reason = if (pcmInjected) "stopped" else "not_streaming"
        pcmInjected = false
        reason
    }

    @JvmStatic
    fun resetInjection() {
        synchronized(lock) { pcmInjected = false }
    }

    @JvmStatic
    fun describeState(): String =
        "priming=$priming talkOver=$talkOver micMuted=$micMuted injected=$pcmInjected music=${source.describe()}"

    /** Runs one piece of native work under the native lock and returns its result. */
    @JvmStatic
    fun runOnNative(task: Callable<*>): Any? = synchronized(lock) { task.call() }

    /** The live-music source the injector reads from. */
    class MusicSource {
        @JvmField val lastError = AtomicReference<Throwable?>(null)
        @Volatile @JvmField var decodedFrames = 0L
        @Volatile private var uri: Uri? = null
        @Volatile private var positionMs = 0L
        @Volatile private var volume = 1f
        @Volatile private var paused = true
        @Volatile private var startedAt = 0L

        fun load(uri: Uri, positionMs: Long, volume: Float, seek: Boolean) {
            synchronized(this) {
                if (this.uri != uri) decodedFrames = 0L
                this.uri = uri
                if (seek) this.positionMs = positionMs
                this.volume = volume
                lastError.set(null)
            }
        }

        fun setPaused(paused: Boolean) {
            synchronized(this) {
                this.paused = paused
                startedAt = if (paused || uri == null) 0L else SystemClock.elapsedRealtime()
            }
        }

        fun isBuffered(): Boolean = uri != null

        fun playingSince(): Long = startedAt

        fun describe(): String = "uri=$uri pos=$positionMs vol=$volume paused=$paused"

        fun release() {
            synchronized(this) {
                uri = null
                paused = true
                startedAt = 0L
                decodedFrames = 0L
            }
        }
    }
}
