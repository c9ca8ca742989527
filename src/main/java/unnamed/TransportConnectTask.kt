/*
 * Sends one transport's connect request through VoiceSession on whichever thread runs it. The
 * caller waits on the latch, then reads failureRef to learn whether the request threw.
 */
package unnamed

import org.json.JSONObject
import java.util.concurrent.CountDownLatch

/** Signals the connect of one transport (its DTLS parameters) and hands any failure back through failureRef. */
internal class TransportConnectTask(
    private val session: VoiceSession,
    private val transportId: String,
    private val dtlsParameters: String,
    private val failureRef: ValueRef,
    private val latch: CountDownLatch,
) : Runnable {
    override fun run() {
        try {
            // A malformed dtlsParameters string makes the JSONObject constructor throw, so it ends
            // in failureRef just like a failed request.
            session.request(
                "zendanex:connectWebRtcTransport",
                JSONObject().put("roomId", session.roomId).put("peerId", session.peerId)
                    .put("transportId", transportId).put("dtlsParameters", JSONObject(dtlsParameters)),
            )
        } catch (e: Exception) {
            failureRef.value = e
        } finally {
            // Counted down in finally, so a waiting caller is released on success and on failure
            // alike.
            latch.countDown()
        }
    }
}
