// Stand-in for a message queue with one handler (R8 name mr3; no public equivalent): f = the channel messages arrive on,
// a = the current handler, g = the running processor (cleared when it ends); c(queue, handler, message) hands one message on.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class mr3(@JvmField var a: c63?) {
    @JvmField val f: Channel<kr3> = Channel(Channel.UNLIMITED)
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        fun c(queue: mr3, handler: c63?, message: kr3, continuation: Continuation<*>): Any? {
            (handler ?: queue.a)?.a(message)
            return kotlin.Unit
        }
    }
}
