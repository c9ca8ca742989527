// Stand-in for androidx.compose.ui.graphics.ColorKt.Color under the readable name ComposeKit: color(argb long) and colorFromInt(argb int),
// as the packed colour value.
package unnamed

import androidx.compose.ui.graphics.Color

object ComposeKit {
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun colorFromInt(argb: Int): Long = Color(argb).value.toLong()
}
