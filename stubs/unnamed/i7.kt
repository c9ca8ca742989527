// Stand-in for the drag block draggable hands its DraggableState (R8 name i7; kind 8): it takes the drag scope and ends; deltas reach
// the scope through the node's own events.
package unnamed

import kotlin.coroutines.Continuation

class i7(
    private val events: kc3?,
    private val node: ls0?,
    private val orientation: jh2?,
    private val kind: Int,
    completion: Continuation<Any?>? = null,
) : pj3(2, completion), y71 {
    private var scope: Any? = null

    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> =
        i7(events, node, orientation, kind, completion as Continuation<Any?>?).also { it.scope = value }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun o(result: Any?): Any? {
        sp0.r0(result)
        // The drag scope (scope) takes no delta until the node's events hand one on.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? =
        (m(completion as Continuation<Any?>, value) as i7).o(Unit)
}
