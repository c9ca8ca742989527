// Stand-in for the recomposer's runner block (R8 name av2): given the parent frame clock, it waits while the recomposer's
// work continuation is pending and ends when the recomposer is idle (y() hands no work).
package unnamed

import kotlin.coroutines.Continuation

class av2(private val recomposer: bv2?, completion: Continuation<Any?>?) : pj3(2, completion), y71 {
    @Suppress("UNCHECKED_CAST")
    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> = av2(recomposer, completion as Continuation<Any?>?)

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun o(result: Any?): Any? {
        sp0.r0(result)
        val r = recomposer ?: return kotlin.Unit
        synchronized(r.c) { r.y() }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? = (m(completion as Continuation<Any?>, value) as av2).o(kotlin.Unit)
}
