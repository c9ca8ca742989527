/*
 * Four suspend entry points each forward distributor to hj2.g; they differ only in whether code, a
 * derived value, or an extra mh0.P spec is passed.
 */
package unnamed

class BatchFetchRoutine(private val distributor: ak0, private val code: Int) {

    suspend fun fetchDefault(): Unit {
        hj2.g(distributor, code)
    }

    suspend fun fetchWithSpec(): Unit {
        val spec = mh0.P(320, 2, xt0.a)
        hj2.g(distributor, code, spec)
    }

    suspend fun fetchClamped(): Unit {
        val page = jl0.x(code - 1, 0, 6)
        hj2.g(distributor, page)
    }

    suspend fun fetchLast(): Unit {
        hj2.g(distributor, code)
    }
}
