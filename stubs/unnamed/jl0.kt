// Stand-in for R8's merged static holder jl0: kotlin.ranges.RangesKt.coerceIn (int x, float w, long y), kotlin.comparisons.maxOf (u), kotlin.time.toDuration (i0), FontWeight.Companion getters (J, K) and Modifier.shadow (f0).
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object jl0 {
    @JvmStatic fun x(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun w(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun y(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
    @JvmStatic fun <T : Comparable<T>> u(a: T, b: T): T = maxOf(a, b)
    @JvmStatic fun i0(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    /** requireLayoutCoordinates(node) as an ec2. */
    @JvmStatic fun c0(node: c62): ec2 = ec2(node.requireLayoutCoordinates(), node)

    /** FontWeight.Bold. */
    @JvmStatic fun J(): h51 = h51.k
    /** FontWeight.SemiBold. */
    @JvmStatic fun K(): h51 = h51.j

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with `$default` mask (bit 4 = clip left out). */
    @JvmStatic fun f0(m: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): d62.W =
        d62.of(m.shadow(elevation.dp, shape, clip = if (mask and 4 != 0) elevation > 0f else true,
            ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong())))
}
