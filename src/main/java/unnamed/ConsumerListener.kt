package unnamed

import org.zendanex.droid.Consumer

/** A consumer whose transport closed is dropped from VoiceSession's maps, so the producer can be consumed again. */
internal class ConsumerListener(private val session: VoiceSession, private val producerId: String) : Consumer.Listener {
    override fun onTransportClose(consumer: Consumer) {
        session.consumers.remove(producerId)
        session.consumerPeers.remove(producerId)
        session.consumerKinds.remove(producerId)
    }
}
