// The R8 member names of kotlinx.coroutines.Job (R8 un1) as the decompiled Kotlin calls them on a real Job: c = cancel(cause),
// G = join() made as a state machine makes the call (continuation given).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

fun Job.c(cause: CancellationException?) = cancel(cause)

@Suppress("UNCHECKED_CAST")
fun Job.G(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
