// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name wh3): new wh3(cap, join, width, miter, mask); mask bits 4 (width)
// and 8 (miter) leave the defaults.
package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class wh3(cap: Int, join: Int, width: Float, miter: Float, mask: Int) {
    @JvmField
    val stroke: Stroke = Stroke(
        width = if (mask and 4 != 0) 0f else width,
        miter = if (mask and 8 != 0) Stroke.DefaultMiter else miter,
        cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}
