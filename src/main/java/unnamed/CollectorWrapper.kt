/*
 * Implements a FlowCollector whose emit behaviour is chosen by mode, and each branch reads the
 * three untyped fields as the state, downstream and transform pieces it needs. The two-argument
 * constructor fixes mode 3, which routes every value to wm1.T.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    val source: Any?,
    val upstream: Any?,
    val transform: Any?,
    val mode: Int
) : FlowCollector<Any?> {
    constructor(upstream: FlowCollector<Any?>, scope: CoroutineContextHolder) : this(scope, ModifierFactory.O(scope), StateCollector(upstream, null, 6), 3)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // A false value writes false without calling the stored function; a true value writes
            // the function's Boolean result for holder.primary() and holder.secondary.value.
            0 -> {
                val updated = value as Boolean
                val holder = upstream as ListHolder
                (source as MutableStateFactory).value = if (updated) ((transform as MutableState<*>).value as (Any?, Any?) -> Any?).invoke(holder.primary(), holder.secondary.value) as Boolean else false
            }
            1 -> {
                // Drops values while the predicate holds, then forwards everything once it fails.
                val flag = source as FlagHolder
                val downstream = upstream as FlowCollector<Any?>
                // Once set, the flag stays set, so later values skip the predicate entirely.
                if (flag.flag) {
                    downstream.emit(value)
                    return
                }
                val matches = (transform as SuspendPredicate).test(value)
                if (!(matches as Boolean)) {
                    flag.flag = true
                    downstream.emit(value)
                }
            }
            2 -> {
                // The value is used as an index into source; an out-of-range index yields null and
                // nothing happens. With source ["a","b"], value 1 and upstream "a", the callback
                // receives "b".
                val previous = (source as List<*>).getOrNull((value as Number).toInt()) as String?
                if (previous != null) {
                    val current = upstream as String?
                    if (previous != current) {
                        (transform as ActionCallback).invoke(previous)
                    }
                }
            }
            else -> wm1.T(source as CoroutineContextHolder, value, upstream, transform as StateCollector)
        }
    }
}
