// Stand-in for material3's selectable Surface under the readable name ContentRenderer.render(selected, onClick, modifier, enabled, color,
// contentColor, content): hands on to Surface.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ContentRenderer {
    @JvmStatic
    @Composable
    fun render(selected: Boolean, onClick: i71, modifier: d62, enabled: Boolean, color: Long, contentColor: Long, content: ContentSlot) {
        Surface(selected = selected, onClick = { onClick.a() }, modifier = modifier, enabled = enabled,
            color = Color(color.toULong()), contentColor = Color(contentColor.toULong()), content = rd.composableOf(content))
    }
}
