// Stand-in for androidx.compose.material3.SnackbarHostState (R8 name ad3): holds the real host state; b = showSnackbar(message) with
// the other parameters at their defaults, as a suspend call (b(host, text)) and in the form a state machine makes it (continuation given).
package unnamed

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ad3 {
    @JvmField val state: SnackbarHostState = SnackbarHostState()

    companion object {
        @JvmStatic @JvmName("showSnackbar")
        suspend fun b(host: ad3, text: String): Any? = host.state.showSnackbar(text)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(host: ad3, text: String, continuation: Continuation<*>): Any? =
            suspend { host.state.showSnackbar(text) as Any? }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
