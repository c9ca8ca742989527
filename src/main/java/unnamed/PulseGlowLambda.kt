package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The ambient glow behind the call screen (CallUiComponents.drawAmbientGlow): two soft radial glows, the status colour
 * near the top and the theme accent near the bottom, whose centres drift sideways with drift (0..1 and back).
 */
class PulseGlowLambda(private val glowColor: Long, private val accentColor: Long, private val drift: ik1) : k71 {
    override fun invoke(scope: Any?): Any? {
        val s = scope as DrawScope
        val d = drift.value
        val w = s.size.width
        val h = s.size.height
        val radius = maxOf(w, h) * 0.6f
        val top = Offset(w * (0.2f + 0.6f * d), h * 0.25f)
        val bottom = Offset(w * (0.8f - 0.6f * d), h * 0.8f)
        s.drawCircle(Brush.radialGradient(listOf(Color(glowColor.toULong()).copy(alpha = 0.35f), Color.Transparent), top, radius), radius, top)
        s.drawCircle(Brush.radialGradient(listOf(Color(accentColor.toULong()).copy(alpha = 0.25f), Color.Transparent), bottom, radius), radius, bottom)
        return kotlin.Unit
    }
}
