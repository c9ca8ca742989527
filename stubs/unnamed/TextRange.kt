// Stand-in for androidx.compose.ui.text.TextRange's static members as decompiled Java sees them (Zero, equals-impl0) on the packed long.
package unnamed

object TextRange {
    @JvmField val Zero: Long = 0L
    @JvmStatic fun equalsImpl0(a: Long, b: Long): Boolean = a == b
}
