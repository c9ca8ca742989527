// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as stateIn's sharing collector sees it (R8 name tg3): a collector into the
// real state flow (flow); g() = subscriptionCount (as a p21), i(expect, update) = compareAndSet (null expect: set).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class tg3(initial: Any?) : q21 {
    @JvmField val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)

    override suspend fun emit(value: Any?) {
        flow.value = value
    }

    fun g(): p21 = p21Of(flow.subscriptionCount)

    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
