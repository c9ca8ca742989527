// Stand-in for androidx.compose.ui.geometry.Offset boxed (readable name ElapsedDuration): the packed value (packedValue, a) and the Offset members on the packed long (toString, equals, plus).
package unnamed

import androidx.compose.ui.geometry.Offset

class ElapsedDuration(@JvmField val packedValue: Long) {
    @JvmField val a: Long = packedValue

    override fun equals(other: Any?): Boolean = other is ElapsedDuration && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = format(packedValue)

    companion object {
        @JvmStatic fun format(packed: Long): String = Offset(packed).toString()
        @JvmStatic fun sameElapsed(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
        @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Offset(a) == Offset(b)
        @JvmStatic fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
