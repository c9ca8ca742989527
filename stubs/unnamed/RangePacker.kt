// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) as its packed long (readable name RangePacker).
package unnamed

object RangePacker {
    @JvmStatic fun pack(start: Int, end: Int): Long = androidx.compose.ui.text.TextRange(start, end).let { PackedRange.pack(it.start, it.end) }
}
