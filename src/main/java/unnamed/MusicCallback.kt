package unnamed

import org.zendanex.droid.Consumer
import org.zendanex.droid.Producer

/** The probes of VoiceSession's music diagnostic: kind 28 reads a receiving consumer, kind 29 a sending producer. */
internal class MusicCallback(private val kind: Int, private val target: Any) : StatsProbe {
    override fun describe(): String = when (kind) {
        28 -> (target as Consumer).let { "consumer=" + it.id + " trackEnabled=" + it.track?.enabled() }
        else -> (target as Producer).let { "producer=" + it.id + " trackEnabled=" + it.track?.enabled() }
    }
}
