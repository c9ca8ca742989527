// Stand-in for foundation's DraggableState (R8 name qr0): k(block, continuation) = drag { block(scope) } as a state machine calls it;
// the block gets the drag scope as a kc3.
package unnamed

import androidx.compose.foundation.gestures.DraggableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class qr0(private val state: DraggableState) {
    @Suppress("UNCHECKED_CAST")
    fun k(block: Any?, continuation: Continuation<*>): Any? = suspend {
        state.drag {
            val scope = this
            (block as suspend (Any?) -> Any?).invoke(kc3 { scope.dragBy(it) })
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
