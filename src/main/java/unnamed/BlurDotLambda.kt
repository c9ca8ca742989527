package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * One ring of the ringing animation around the avatar (CallUiComponents.drawBlurDot, kind 1): a ring in color that
 * grows from the middle to the edge as progress runs from 0 to 1 and fades out on the way.
 */
class BlurDotLambda(private val progress: Float, private val kind: Int, private val color: Long) : k71 {
    override fun invoke(scope: Any?): Any? {
        val s = scope as androidx.compose.ui.graphics.drawscope.DrawScope
        val radius = s.size.minDimension / 2f * progress
        s.drawCircle(Color(color.toULong()).copy(alpha = (1f - progress).coerceIn(0f, 1f) * 0.6f), radius, s.center, style = Stroke(width = 3f * s.density))
        return kotlin.Unit
    }
}
