// The lock call of the mutex stand-in g92 in the form the decompiled Kotlin makes it: e(continuation) = lock() (the Java member
// e(Continuation) is a suspend function to Kotlin, so a state machine calling it with its own continuation goes through here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun g92.e(continuation: Continuation<*>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
