// Stand-in for androidx.compose.ui.geometry.Offset / unit.IntOffset members on the packed long (readable name OffsetMath): times, copy, equals, plus.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

object OffsetMath {
    private fun x(p: Long): Float = Float.fromBits((p shr 32).toInt())
    private fun y(p: Long): Float = Float.fromBits(p.toInt())
    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** offset * operand */
    @JvmStatic fun times(operand: Float, offset: Long): Long = (Offset(x(offset), y(offset)) * operand).let { pack(it.x, it.y) }

    /** Offset.copy(x, y) with `$default` mask: bit 1 keeps x, bit 2 keeps y; the other coordinate is value. */
    @JvmStatic fun copyWith(value: Float, mask: Int, offset: Long): Long =
        pack(if (mask and 1 != 0) x(offset) else value, if (mask and 2 != 0) y(offset) else value)

    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b

    /** IntOffset + IntOffset on the packed ints. */
    @JvmStatic fun add(a: Long, b: Long): Long {
        val sum = IntOffset((a shr 32).toInt(), a.toInt()) + IntOffset((b shr 32).toInt(), b.toInt())
        return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xFFFFFFFFL)
    }
}
