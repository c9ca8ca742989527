// Stand-in for androidx.compose.ui.graphics.Color boxed, family-B name of m70 (field a = the packed value; c = copy, d = equals).
package unnamed

import androidx.compose.ui.graphics.Color

open class s70(@JvmField val a: Long) {
    /** The real boxed Color. */
    val v: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is s70 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()
        /** Read and dropped by the callers (R8 leftover of the companion access). */
        @JvmField val j: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0. */
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second
    }
}
