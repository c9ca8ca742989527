// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) under a readable name, with its `$default` mask (bits 16, 32, 64: strokeCap, gapSize, drawStopIndicator default).
package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

open class ProgressIndicator {
    companion object {
        @JvmStatic fun linear(progress: Any, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, stop: Any?,
                              c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val p = ObjectsUtil.fn0(progress)
            // The stop argument and mask bit 64 are ignored: drawStopIndicator always takes the
            // library default, whereas the library uses a passed value.
            LinearProgressIndicator(
                progress = { (p.invoke() as Number).toFloat() },
                modifier = modifier ?: Modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
                strokeCap = if (mask and 16 != 0) ProgressIndicatorDefaults.LinearStrokeCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap.coerceIn(0, 2)],
                gapSize = if (mask and 32 != 0) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
            )
        }
    }
}
