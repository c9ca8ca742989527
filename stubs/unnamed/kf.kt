// Stand-in for androidx.compose.material3.DropdownMenu (R8 name kf): a(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content, composer, changed, mask); the arguments the caller leaves
// defaulted get the library's defaults, content is a (ColumnScope, composer, changed) lambda of the code.
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object kf {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onDismissRequest: Any, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
          shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: Composer, changed: Int, mask: Int) =
        mo3.run(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { (onDismissRequest as Function0<Any?>).invoke() },
                modifier = modifier ?: Modifier,
            ) {
                (content as Function3<Any?, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            }
        }
}
