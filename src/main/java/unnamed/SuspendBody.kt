package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a coroutine-shaped class invoked as (scope, continuation) (a LaunchedEffect block, a launched task): runs body in
 * the caller's continuation and returns its result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
fun suspendBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
