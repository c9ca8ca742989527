package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The glow behind the caller's avatar (CallUiComponents.drawAvatarStage, kind 11): a soft white radial glow in the
 * middle whose radius follows breathe (1.0..1.04).
 */
class BreatheGlowLambda(private val breathe: ik1, private val kind: Int) : k71 {
    override fun invoke(scope: Any?): Any? {
        val s = scope as DrawScope
        val radius = s.size.minDimension / 2f * breathe.value
        s.drawCircle(Brush.radialGradient(listOf(Color.White.copy(alpha = 0.16f), Color.Transparent), s.center, radius), radius, s.center)
        return kotlin.Unit
    }
}
