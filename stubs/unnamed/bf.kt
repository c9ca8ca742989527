// Stand-in for the two blocks that run a library block in a scope (R8 name bf; no public equivalent):
// kind 0 runs a text-input session block (k71) on its scope (zf) through the interceptor (df) of the node (gu1);
// kind 10 runs the recomposer's runner block (av2) with the parent frame clock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class bf : pj3, y71 {
    private val kind: Int
    private val a: Any?
    private val b: Any?
    private val c: Any?
    private val d: Any?
    private var state = 0

    constructor(scope: zf?, block: k71?, interceptor: df?, node: gu1?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind; a = scope; b = block; c = interceptor; d = node
    }

    constructor(recomposer: bv2?, block: av2?, clock: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind; a = recomposer; b = block; c = clock; d = null
    }

    private constructor(from: bf, completion: Continuation<Any?>?) : super(2, completion) {
        kind = from.kind; a = from.a; b = from.b; c = from.c; d = from.d
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> = bf(this, completion as Continuation<Any?>?)

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    @Suppress("UNCHECKED_CAST")
    override fun o(result: Any?): Any? {
        if (state == 1) {
            sp0.r0(result)
            return result
        }
        sp0.r0(result)
        state = 1
        val block = b as suspend (Any?) -> Any?
        val outcome: Any? = if (kind == 0) {
            // The interceptor, when there is one, gets the block to run; else the block runs on the scope itself.
            val interceptor = c as df?
            if (interceptor != null) interceptor.a(block) else (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(a, this)
        } else {
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(c, this)
        }
        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? = (m(completion as Continuation<Any?>, value) as bf).o(kotlin.Unit)
}
