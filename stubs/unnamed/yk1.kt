// Stand-in for kotlinx.coroutines.flow's dropWhile flow (R8 name yk1, kind 15): the upstream flow without its leading values that
// match the suspend predicate.
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class yk1(private val kind: Int, private val upstream: p21, private val predicate: Any?, private val flag: Boolean) : p21 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: q21?): Any? {
        val test = predicate as suspend (Any?) -> Any?
        upstream.asFlow().dropWhile { test(it) == true }.collect(collector as FlowCollector<Any?>)
        return Unit
    }
}
