// Stand-in for androidx.compose.ui.unit.IntSize equality on the packed long (readable name IntSizeUtil), and IntSize(width, height) boxed (box).
package unnamed

object IntSizeUtil {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

    /** IntSize(width, height) as a boxed value, as Java holds it. */
    @JvmStatic fun box(width: Int, height: Int): Any = androidx.compose.ui.unit.IntSize(width, height)
}
