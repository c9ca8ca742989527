package unnamed

import java.util.concurrent.Callable

/**
 * Releases VoiceSession's native media on the native side: kind 0 (reconnect) closes producers, consumers and both
 * transports but keeps the loaded device for the next join; kind 1 (teardown) also drops the device.
 */
internal class SessionReleaseTask(private val session: VoiceSession, private val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        try { session.micProducer?.close() } catch (_: Exception) {}
        session.micProducer = null
        try { session.musicProducer?.close() } catch (_: Exception) {}
        session.musicProducer = null
        for (consumer in session.consumers.values) {
            try { consumer.close() } catch (_: Exception) {}
        }
        session.consumers.clear()
        session.consumerPeers.clear()
        session.consumerKinds.clear()
        try { session.sendTransport?.close() } catch (_: Exception) {}
        session.sendTransport = null
        try { session.recvTransport?.close() } catch (_: Exception) {}
        session.recvTransport = null
        try { session.micTrack?.dispose() } catch (_: Exception) {}
        session.micTrack = null
        try { session.musicTrack?.dispose() } catch (_: Exception) {}
        session.musicTrack = null
        Telemetry.setProducerId(null)
        if (kind == 1) {
            session.device = null
            session.ready = false
        }
        return null
    }
}
