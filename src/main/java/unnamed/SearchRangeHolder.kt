/*
 * Each call reads query and persian and composes the given inner field inside one styled Box; kind
 * is stored but never read.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The decoration of UserSearchScreen's user-id field (kind 11): a rounded box with a hint while the field is empty. */
class SearchRangeHolder(private val kind: Int, private val query: MutableState<Any?>, private val persian: Boolean) :
    Function3<Any?, Composer, Int, Unit> {
    override fun invoke(innerTextField: Any?, composer: Composer, changed: Int) = mo3.run(composer) {
        @Suppress("UNCHECKED_CAST") val field = innerTextField as @Composable () -> Unit
        // Modifier order matters. clip comes before background, so the fill follows the 10.dp
        // corners. padding comes after background, so the fill also covers the padded area.
        Box(Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0x1FFFFFFF)).padding(horizontal = 12.dp, vertical = 10.dp)) {
            // Null, an empty string or a non-String value all show the hint, as the safe cast
            // gives null.
            if ((query.value as? String).isNullOrEmpty()) {
                Text(if (persian) "آی‌دی کاربر" else "User ID", color = Color.White.copy(alpha = 0.5f), fontSize = 14.sp)
            }
            // Composed after the hint, so the Box places it over the hint.
            field()
        }
    }
}
