// The collect call of the code's Flow alias p21 in the form the decompiled Kotlin makes it: a(collector, continuation) (the Java
// member a(q21, Continuation) is a suspend function to Kotlin, so a state machine calling it with its own continuation goes through here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun p21.a(collector: q21, continuation: Continuation<*>): Any? =
    suspend { a(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
