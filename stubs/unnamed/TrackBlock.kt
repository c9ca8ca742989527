// Stand-in for the inner content lambda of material3 Button (the Surface content: content colour provided, then a Row with the button's
// minimum size and content padding, centred, holding the button content) under the readable name TrackBlock.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class TrackBlock(val contentColor: Long, val padding: Any?, val content: Composable) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.skipping && ((changed as Int) and 3) == 2) {
            c.skipToGroupEnd()
            return kotlin.Unit
        }
        val rowContent = content as Any as (@androidx.compose.runtime.Composable RowScope.() -> Unit)
        mo3.run(c) {
            CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong())) {
                Row(
                    Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                        .padding(padding as? PaddingValues ?: ButtonDefaults.ContentPadding),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = rowContent,
                )
            }
        }
        return kotlin.Unit
    }
}
