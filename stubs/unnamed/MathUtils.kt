// Stand-in for RangesKt (coerceIn, until) under the readable name MathUtils, with Modifier.shadow (shadow, dropShadow, f0) that the same name holds in some files.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.IntRange as AppIntRange

object MathUtils {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun x(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun w(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)
    @JvmStatic fun clamp(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** start until end, as the code's own IntRange. */
    @JvmStatic fun until(start: Int, end: Int): AppIntRange =
        if (end <= Int.MIN_VALUE) AppIntRange.EMPTY else AppIntRange(start, end - 1, 1)

    @JvmStatic fun rangeOf(start: Int, end: Int): AppIntRange = until(start, end)

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) (clip: elevation > 0). */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): d62.W =
        d62.of(m.shadow(Dp(elevation), shape, elevation > 0f, Color(ambient.toULong()), Color(spot.toULong())))

    @JvmStatic fun dropShadow(m: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): d62.W =
        shadow(m, elevation, shape, ambient, spot, mask)

    /** Modifier.shadow(elevation, shape) with the default colors. */
    @JvmStatic fun f0(m: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long, mask: Int): d62.W =
        d62.of(m.shadow(Dp(elevation), shape, elevation > 0f, DefaultShadowColor, DefaultShadowColor))
}
