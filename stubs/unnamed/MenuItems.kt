// Stand-in for material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
// interactionSource) as R8 kept it (menuItem), the $default mask indexed as DropdownMenuItem's parameters.
package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object MenuItems {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun menuItem(text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
                            c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val label = text as @Composable () -> Unit
        val lead = leadingIcon as? @Composable () -> Unit
        DropdownMenuItem(text = { label() }, onClick = ObjectsUtil.fn0(onClick) as () -> Unit,
            modifier = if (mask and 4 != 0) Modifier else modifier ?: Modifier,
            leadingIcon = if (mask and 8 != 0 || lead == null) null else ({ lead() }),
            enabled = mask and 32 != 0 || enabled)
    }
}
