// Stand-in for androidx.compose.material3.DropdownMenu under the readable name ExpandableKt (ExpandableButton = kf.a): expanded,
// onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, changed, mask.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ExpandableKt {
    @JvmStatic
    fun ExpandableButton(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
                         shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, mask: Int) =
        kf.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
            composer, changed, mask)
}
