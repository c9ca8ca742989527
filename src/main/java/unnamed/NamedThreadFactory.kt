package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the threads of VoiceSession's single executor, so they show up as voice threads in traces. */
internal class NamedThreadFactory : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(task: Runnable): Thread = Thread(task, "voice-session-" + count.incrementAndGet())
}
