package unnamed

import org.zendanex.droid.Producer

/** The mic producer's listener: a closed transport ends the producer, and VoiceSession builds a new one on demand. */
internal class MicProduceListener : Producer.Listener {
    override fun onTransportClose(producer: Producer) {
        Telemetry.log("mic.producer.transport_closed id=" + producer.id)
    }
}
