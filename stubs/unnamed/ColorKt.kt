// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: colorOf(argb) = Color(argb) as its packed value.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorKt {
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).value.toLong()
}
