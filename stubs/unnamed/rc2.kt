// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (R8 holder rc2, f): a collector that drops every value.
package unnamed

object rc2 {
    @JvmField val f: q21 = object : q21 {
        override suspend fun emit(value: Any?) {}
    }
}
