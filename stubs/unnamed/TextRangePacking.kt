// Stand-in for androidx.compose.ui.text.TextRange members on the packed long (readable name TextRangePacking): Zero, equals, start, end.
package unnamed

object TextRangePacking {
    @JvmField val ZERO: Long = 0L
    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun startOf(packed: Long): Int = PackedRange.unpack(packed).start
    @JvmStatic fun endOf(packed: Long): Int = PackedRange.unpack(packed).end
}
