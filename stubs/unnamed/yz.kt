// Stand-in for the R8 holder yz: D(channel, continuation) = channel.receive() as a state machine makes the call.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

open class yz {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun D(channel: ReceiveChannel<*>, continuation: Continuation<*>): Any? =
            suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
