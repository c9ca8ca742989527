package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The withdraw screen's launcher (kind 1): runs the suspend block it is given (a withdraw request) in the screen's scope. */
class ScrollLambda(@JvmField val scope: CoroutineScope, @JvmField val kind: Int) : k71 {
    override fun invoke(block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val job = block as suspend () -> Unit
        scope.launch { job() }
        return Unit
    }
}
