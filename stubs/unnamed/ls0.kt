// Stand-in for foundation's scrollable node (R8 name ls0): R = its fling dispatcher, S = reverseDirection.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class ls0(@JvmField val R: Fling, @JvmField val S: Boolean) {
    /** Performs a fling of the given velocity on the scope; c(scope, velocity, continuation) as a state machine calls it. */
    fun interface Fling {
        fun c(scope: CoroutineScope, velocity: Float, continuation: Continuation<Any?>): Any?
    }
}
