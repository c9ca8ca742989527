// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name ci1): new ci1(name, defaultWidth, defaultHeight,
// viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask), a = addPath$default, b = build.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class ci1(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
               tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /** The real builder; bit 32 of mask defaults the tint colour, the blend mode is always the default SrcIn. */
    @JvmField
    val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror)

    fun b(): mi1 = di1.of(builder.build())

    fun build(): mi1 = b()

    companion object {
        /** addPath(pathData, pathFillType, fill = fill) with the other arguments at their defaults (fillType 1 = EvenOdd). */
        @JvmStatic
        fun a(builder: ci1, pathData: List<*>, fillType: Int, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            builder.builder.addPath(pathData as List<PathNode>, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = fill as? Brush)
        }
    }
}
