// Stand-in for androidx.compose.ui.unit.IntSize equality on the packed long (readable name IntSizeUtil).
package unnamed

object IntSizeUtil {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
}
