// Stand-in for collectLatest's transform (R8 name t21): for each value it runs the action (a suspend (value) -> Any?) on it.
package unnamed

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class t21(private val action: Any?, private val completion: Continuation<*>?) : Function3<Any?, Any?, Continuation<Any?>, Any?> {
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
}
