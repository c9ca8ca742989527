// Stand-in for RangesKt (coerceIn, until) under the readable name MathUtils, LayoutCoordinates.boundsInWindow (computeBounds), with Modifier.shadow (shadow, dropShadow, f0) that the same name holds in some files, and the Row/Column measure routine (measureChildren, measureLinear).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.node.invalidateDraw

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.measure
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.boundsInWindow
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

    /** LayoutCoordinates.boundsInWindow(clipBounds): the layout's bounds in the window. */
    @JvmStatic fun computeBounds(coordinates: androidx.compose.ui.layout.LayoutCoordinates, clipBounds: Boolean): androidx.compose.ui.geometry.Rect =
        coordinates.boundsInWindow(clipBounds)

    /** LayoutCoordinates.localToScreen(position), both packed as float bits (x high, y low). */
    @JvmStatic fun localToScreen(coordinates: androidx.compose.ui.layout.LayoutCoordinates, position: Long): Long {
        val o = coordinates.localToScreen(androidx.compose.ui.geometry.Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    /** The node's coordinator as DrawModifierNode.invalidateDraw uses it: flush() invalidates its drawing (kind is the node kind). */
    @JvmStatic fun nodeFor(node: Any, kind: Int): DrawFlush = DrawFlush(node)

    class DrawFlush(private val node: Any) {
        fun flush() {
            (node as? androidx.compose.ui.node.DrawModifierNode)?.invalidateDraw()
        }
    }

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

    /**
     * The Row/Column measure routine (RowColumnMeasurePolicyKt.measure, internal in the library) for the code's own ColumnMeasurePolicy:
     * main axis = height. The code's placeable array is only sized here; the library measures into its own.
     */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun measureChildren(policy: d80, mainAxisMin: Int, crossAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, spacing: Int,
                                   scope: MeasureScope, measurables: List<Measurable>, placeables: Array<out Any?>, count: Int): MeasureResult =
        (policy.policy as RowColumnMeasurePolicy).measure(mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, scope, measurables,
            arrayOfNulls<Placeable>(count), 0, count)

    /** The same routine for the code's own RowMeasurePolicy (main axis = width), which passes min/max of each axis in turn. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun measureLinear(policy: b33, mainAxisMin: Int, mainAxisMax: Int, crossAxisMin: Int, crossAxisMax: Int, spacing: Int,
                                 scope: MeasureScope, measurables: List<Measurable>, placeables: Array<out Any?>, count: Int): MeasureResult =
        (policy.policy as RowColumnMeasurePolicy).measure(mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, scope, measurables,
            arrayOfNulls<Placeable>(count), 0, count)

    /** A content-wrapping composable R8 merged here (render(content, composer, changed)): composes the content as it is. */
    @JvmStatic fun render(content: t90, composer: b91, changed: Int) {
        content.invoke(composer, changed and 14)
    }
}
