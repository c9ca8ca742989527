// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (readable alias EventFlow); EventFlow.of wraps a real shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventFlow : MutableSharedFlow<Any?> {
    /** A real shared flow seen as an EventFlow. */
    class Of(@JvmField val flow: MutableSharedFlow<Any?>) : EventFlow, MutableSharedFlow<Any?> by flow

    companion object {
        @JvmStatic fun of(flow: MutableSharedFlow<Any?>): EventFlow = flow as? EventFlow ?: Of(flow)
    }
}
