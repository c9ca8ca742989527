// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, shadowElevation, border, content) as R8 kept it (show; shadowElevation and border dropped), the $default mask indexed
// as DropdownMenu's parameters.
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ToggleSwitch {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun show(expanded: Boolean, onDismiss: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
                        containerColor: Long, tonalElevation: Float, content: Any, c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val dismiss = ObjectsUtil.fn0(onDismiss) as () -> Unit
        val inner = content as Function3<ColumnScope, Composer, Int, Any?>
        DropdownMenu(expanded, dismiss, if (mask and 4 != 0) Modifier else modifier ?: Modifier) {
            inner.invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
