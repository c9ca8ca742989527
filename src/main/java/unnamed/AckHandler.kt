package unnamed

import io.socket.client.Ack
import java.util.concurrent.CountDownLatch

/** The acknowledgement of one VoiceSession request: the parsed reply goes to result, a bad reply to failure. */
internal class AckHandler(
    private val result: ValueRef,
    private val session: VoiceSession,
    private val event: String,
    private val failure: ValueRef,
    private val latch: CountDownLatch,
) : Ack {
    override fun call(vararg args: Any?) {
        try {
            if (!session.closed.get()) {
                result.value = VoiceSession.parseAck(event, args.firstOrNull())
            }
        } catch (e: Exception) {
            failure.value = e
        } finally {
            latch.countDown()
        }
    }
}
