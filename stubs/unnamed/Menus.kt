// Stand-in for material3's DropdownMenu under the readable name Menus (dropdownMenu; the same call as ToggleSwitch.show).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Menus {
    @JvmStatic fun dropdownMenu(expanded: Boolean, onDismiss: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
                                containerColor: Long, tonalElevation: Float, content: Any, c: Composer, changed: Int, mask: Int) =
        ToggleSwitch.show(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, c, changed, mask)
}
