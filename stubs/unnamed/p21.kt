// The collect call of the code's Flow alias p21 in the form the decompiled Kotlin makes it: a(collector, continuation) (the Java
// member a(q21, Continuation) is a suspend function to Kotlin, so a state machine calling it with its own continuation goes through here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun p21.a(collector: q21, continuation: Continuation<*>): Any? =
    suspend { a(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** A p21 over a real Flow (the code's flows are handed on as p21s). */
@Suppress("UNCHECKED_CAST")
fun p21Of(flow: kotlinx.coroutines.flow.Flow<*>): p21 = object : p21 {
    override suspend fun a(collector: q21?): Any? {
        (flow as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
        return Unit
    }
}

/** The real Flow of a p21. */
fun p21.asFlow(): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
    val out = this
    val collector = object : q21 {
        override suspend fun emit(value: Any?) = out.emit(value)
    }
    a(collector)
}
