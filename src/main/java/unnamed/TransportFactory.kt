package unnamed

import org.json.JSONObject
import org.webrtc.PeerConnectionFactory
import org.zendanex.droid.Device
import org.zendanex.droid.PeerConnection
import org.zendanex.droid.SendTransport
import org.zendanex.droid.Transport
import java.util.concurrent.Callable

/**
 * Builds one of VoiceSession's transports from the server's createWebRtcTransport reply, on the native side: kind 0 the
 * receive transport, kind 1 the send transport. Connecting and producing are signaled through the session.
 */
internal class TransportFactory(
    private val device: Device,
    private val params: JSONObject,
    private val session: VoiceSession,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val factory: PeerConnectionFactory = VoiceNative.factory
            ?: throw IllegalStateException("ZendanexNative.initialize() was not called")
        val options = PeerConnection.Options()
        options.setFactory(factory)
        val id = params.getString("id")
        val ice = params.getJSONObject("iceParameters").toString()
        val candidates = params.getJSONArray("iceCandidates").toString()
        val dtls = params.getJSONObject("dtlsParameters").toString()
        val listener = Listener(session, kind)
        return if (kind == 0) {
            device.createRecvTransport(listener, id, ice, candidates, dtls, null, options, "{}")
        } else {
            device.createSendTransport(listener, id, ice, candidates, dtls, null, options, "{}")
        }
    }

    /** Connects the transport through the signaling server; the send transport also registers each new producer there. */
    class Listener(private val session: VoiceSession, private val kind: Int) : SendTransport.Listener,
        org.zendanex.droid.RecvTransport.Listener {
        override fun onConnect(transport: Transport, dtlsParameters: String) {
            VoiceSession.connectWebRtcTransport(session, transport.id, dtlsParameters)
        }

        override fun onConnectionStateChange(transport: Transport, connectionState: String) {
            if (kind == 1) session.sendState = connectionState
            Telemetry.log((if (kind == 1) "send" else "recv") + ".state=" + connectionState)
        }

        override fun onProduce(transport: Transport, kind: String, rtpParameters: String, appData: String): String {
            val data = if (appData.isBlank()) JSONObject() else JSONObject(appData)
            if (!data.has("mediaKind")) data.put("mediaKind", "mic")
            val reply = session.request(
                "zendanex:produce",
                JSONObject().put("roomId", session.roomId).put("peerId", session.peerId)
                    .put("transportId", transport.id).put("kind", kind)
                    .put("rtpParameters", JSONObject(rtpParameters)).put("appData", data),
            )
            val producerId = reply.optString("id").ifBlank { reply.optString("producerId") }
            if (producerId.isBlank()) error("empty producer id")
            return producerId
        }

        override fun onProduceData(
            transport: Transport,
            sctpStreamParameters: String,
            label: String,
            protocol: String,
            appData: String,
        ): String = error("data channels are not used")
    }
}
