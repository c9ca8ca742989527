package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The bar of AppScreensKt.SeatCountBadge: one rounded mark per seat, side by side across the bar, in barColor (the marks of a
 * focused badge drawn fully opaque, else at 70 %).
 */
class SeatTapLambda(@JvmField val count: Int, @JvmField val hasFocus: Boolean, @JvmField val barColor: Long) : Function1<DrawScope, Unit> {
    override fun invoke(scope: DrawScope) {
        if (count <= 0) return
        val color = Color(barColor.toULong()).let { if (hasFocus) it else it.copy(alpha = it.alpha * 0.7f) }
        val gap = 2f * scope.density
        val width = (scope.size.width - gap * (count - 1)) / count
        if (width <= 0f) return
        for (i in 0 until count) {
            scope.drawRoundRect(color, Offset(i * (width + gap), 0f), Size(width, scope.size.height), CornerRadius(3f * scope.density))
        }
    }
}
