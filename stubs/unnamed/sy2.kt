// Stand-in for kotlin.Result.Failure (R8 name sy2; internal in the library): the failure a runCatching-style block yields, holding
// its exception (a); code tells success from failure with `is sy2`.
package unnamed

class sy2(@JvmField val a: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is sy2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Failure($a)"
}
