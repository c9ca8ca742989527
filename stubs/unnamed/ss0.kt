// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name ss0): e() = size, f0(dp) = dp.toPx(); X = drawRect(brush, topLeft,
// size, alpha, style) and g0 = drawCircle(color, radius, center, style) with their `$default` masks, sizes and offsets packed as longs.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface ss0 : DrawScope {
    fun e(): Long = size.packedValue

    fun f0(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** A draw style of the code: a wh3 stroke, a real DrawStyle, or Fill. */
        @JvmStatic
        fun styleOf(style: Any?): DrawStyle = (style as? wh3)?.stroke ?: style as? DrawStyle ?: Fill

        /** drawRect(brush, topLeft, size, alpha, style); mask bit 2 (topLeft), 4 (size), 8 (alpha), 16 (style) leave the defaults. */
        @JvmStatic
        fun X(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, blend: Int, mask: Int) {
            scope.drawRect(
                brush,
                if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 4 != 0) Size(scope.size.width, scope.size.height) else Size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else styleOf(style),
            )
        }

        /** drawCircle(color, radius, center, style); mask bit 4 (center) and 16 (style) leave the defaults. */
        @JvmStatic
        fun g0(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                1f,
                if (mask and 16 != 0) Fill else styleOf(style),
            )
        }
    }
}
