package unnamed

import org.zendanex.droid.Producer

/** The music producer's listener: a closed transport ends the producer, and VoiceSession builds a new one on demand. */
internal class MusicProduceListener : Producer.Listener {
    override fun onTransportClose(producer: Producer) {
        Telemetry.log("music.producer.transport_closed id=" + producer.id)
    }
}
