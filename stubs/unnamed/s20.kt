// Stand-in for kotlinx.coroutines.flow's ChannelFlowTransformLatest (R8 name s20): j = the transform (collector, value), i = the
// upstream flow, f = context, g = capacity, h = buffer overflow; a(collector, continuation) collects
// i.transformLatest(j).buffer(g, h).flowOn(f) as a state machine makes the call;
// it is itself a p21 of that flow.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class s20(@JvmField val j: Any?, @JvmField val i: p21, @JvmField val f: CoroutineContext, @JvmField val g: Int, @JvmField val h: wz) : p21 {
    @Suppress("UNCHECKED_CAST")
    fun flow(): Flow<Any?> {
        val transform = j as suspend (FlowCollector<Any?>, Any?) -> Unit
        var flow: Flow<Any?> = i.asFlow().transformLatest { transform(this, it) }
        if (g >= 0 || g == Channel.BUFFERED || (g == Channel.CONFLATED && h == wz.SUSPEND)) flow = flow.buffer(g, h)
        if (f.fold(false) { _, _ -> true }) flow = flow.flowOn(f)
        return flow
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: q21?): Any? {
        flow().collect(collector as FlowCollector<Any?>)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, continuation: Continuation<*>): Any? =
        suspend { flow().collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
