package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The status block of the call screen (CallUiComponents.drawCallScreen, shown through AnimatedContent keyed on the
 * status text and the error flag): the status line (red on an error, green once connected) and, under it, the hint
 * of the stage when there is one.
 */
class CallHintContent(
    private val hintText: String?,
    private val isFarsi: Boolean,
    private val stage: v82,
    private val answeredState: v82,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        val pair = target as rj2
        val status = pair.first as String? ?: ""
        val hasError = pair.second == true
        val connected = stage.value == CallState.Active && answeredState.value == true
        val statusColor = when {
            hasError -> Color(0xFFFF6B6B)
            connected -> Color(0xFF4ADE80)
            else -> Color.White.copy(alpha = 0.85f)
        }
        mo3.run(composer as Composer) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(status, color = statusColor, fontSize = 15.sp, textAlign = TextAlign.Center)
                if (hintText != null) {
                    Text(hintText, color = Color.White.copy(alpha = 0.6f), fontSize = 13.sp, textAlign = TextAlign.Center)
                }
            }
        }
        return kotlin.Unit
    }
}
