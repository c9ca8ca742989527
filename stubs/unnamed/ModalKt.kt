// Stand-in for the merged holder R8 named ModalKt in some files: Modifier.imePadding (A) and material3's
// IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) as R8 kept it (k; shape dropped, the $default
// mask indexed as IconButton's parameters).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModalKt {
    @JvmStatic fun A(m: Modifier): d62.W = d62.of(m.imePadding())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
                     c: Composer, changed: Int, mask: Int) = mo3.run(c) {
        val inner = content as @Composable () -> Unit
        val click = ObjectsUtil.fn0(onClick) as () -> Unit
        if (mask and 8 != 0 || colors !is IconButtonColors) {
            IconButton(click, if (mask and 2 != 0) Modifier else modifier ?: Modifier, mask and 4 != 0 || enabled,
                interactionSource = if (mask and 16 != 0) null else interactionSource as? MutableInteractionSource) { inner() }
        } else {
            IconButton(click, if (mask and 2 != 0) Modifier else modifier ?: Modifier, mask and 4 != 0 || enabled, colors,
                if (mask and 16 != 0) null else interactionSource as? MutableInteractionSource) { inner() }
        }
    }
}
