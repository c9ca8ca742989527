// Stand-in for the suspend predicate under R8 name jk1 (kind 2): true for a positive Float (a duration scale above 0).
package unnamed

import kotlin.coroutines.Continuation

class jk1(private val kind: Int, completion: Continuation<Any?>?) : pj3(2, completion), y71 {
    private var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun m(completion: Continuation<*>?, value: Any?): Continuation<*> =
        jk1(kind, completion as Continuation<Any?>?).also { it.value = value }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.fold({ it }, { pj3.failure(it) }))

    override fun o(result: Any?): Any? {
        sp0.r0(result)
        return (value as Float) > 0.0f
    }

    @Suppress("UNCHECKED_CAST")
    override fun k(value: Any?, completion: Any?): Any? = (m(completion as Continuation<Any?>, value) as jk1).o(kotlin.Unit)
}
