// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 jr2): a = the indeterminate CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize) with the composer, changed word and `$default` mask; hands on to material3.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

object jr2 {
    /** CircularProgressIndicator; mask bits 1..32 leave modifier, color, strokeWidth, trackColor, strokeCap, gapSize at their defaults. */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
          c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        CircularProgressIndicator(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
            color = if (mask and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            strokeWidth = if (mask and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
            trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else capOf(strokeCap),
            gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
        )
    }

    /** The determinate CircularProgressIndicator(progress, modifier.size(size), color, trackColor); mask bits 2 (modifier), 8 (track) and
     *  16 (colour) leave those at their defaults; roundCap draws round stroke ends. */
    @JvmStatic
    fun ring(progress: Float, modifier: Modifier?, size: Float, trackColor: Long, color: Long, roundCap: Boolean, c: Composer, changed: Int, mask: Int) =
        mo3.run(c) {
            CircularProgressIndicator(
                progress = { progress },
                modifier = (if (mask and 2 != 0 || modifier == null) Modifier else modifier).size(size.dp),
                color = if (mask and 16 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = ProgressIndicatorDefaults.CircularStrokeWidth,
                trackColor = if (mask and 8 != 0) ProgressIndicatorDefaults.circularDeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (roundCap) StrokeCap.Round else ProgressIndicatorDefaults.CircularDeterminateStrokeCap,
            )
        }

    private fun capOf(v: Int): StrokeCap = when (v) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
}
