// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the readable name TintFilter:
// new TintFilter(color, blendMode) with the blend mode's number; v = the real filter (ColorFilter has no public constructor).
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class TintFilter(color: Long, blendMode: Int) {
    @JvmField
    val v: ColorFilter = ColorFilter.tint(Color(color.toULong()), MODES.firstOrNull { it.hashCode() == blendMode } ?: BlendMode.SrcAtop)

    companion object {
        private val MODES = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
            BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.Multiply)
    }
}
