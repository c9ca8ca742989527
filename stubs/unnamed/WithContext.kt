// Stand-in for kotlinx.coroutines.withContext taking the block as the code's own suspend lambda object (a Java SuspendLambda subclass, i.e. a Continuation that is also a Function2), which Kotlin does not see as a suspend function type.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Continuation<*>): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
