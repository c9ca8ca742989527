// Stand-in for the merged holder gy: ColorKt.Color(long) (f), Color(int) (e), luminance (B), Icons.Filled.Check (x).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object gy {
    @JvmStatic fun f(color: Long): Long = Color(color).value.toLong()
    @JvmStatic fun e(color: Int): Long = Color(color).value.toLong()
    @JvmStatic fun B(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun x(): di1 = ColorFactory.checkIcon()
}
