package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The message overlay (AnimatedVisibility content) of the withdraw screen (kind 3) and the diamond transfer card's error toast (kind 2): the current message text on a dark rounded card. */
class AppliedCallback(@JvmField val kind: Int, @JvmField val message: v82) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val text = message.value as String? ?: return Unit
        mo3.run(composerArg as Composer) {
            Text(
                text,
                color = Color.White,
                modifier = Modifier.background(Color(0xCC000000), RoundedCornerShape(12.dp)).padding(horizontal = 16.dp, vertical = 10.dp),
            )
        }
        return Unit
    }
}
