// Stand-in for androidx.compose.material3 ButtonKt.TextButton (button, textButton) and IconButtonKt.IconButton (iconButton) under a readable name, with the
// composer, changed word and `$default` mask the callers pass (bit 4: enabled defaults to true); only the parameters they give are handed on.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

open class Buttons {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun content(block: Any): @Composable () -> Unit = block as @Composable () -> Unit

        @JvmStatic fun button(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, block: Any,
                              c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = ObjectsUtil.fn0(onClick)
            val inner = content(block)
            TextButton({ f.invoke() }, modifier ?: Modifier, if (mask and 4 != 0) true else enabled) { inner() }
        }

        /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) as R8 kept it (elevation, border and
         *  interactionSource dropped); the mask is indexed as TextButton's own parameters (bit 128: contentPadding). */
        @JvmStatic fun textButton(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: PaddingValues?,
                                  block: Any, c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = ObjectsUtil.fn0(onClick)
            @Suppress("UNCHECKED_CAST") val inner = block as @Composable RowScope.() -> Unit
            TextButton({ f.invoke() }, modifier ?: Modifier, if (mask and 4 != 0) true else enabled,
                contentPadding = if (mask and 128 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
                content = inner)
        }

        @JvmStatic fun iconButton(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, source: Any?, block: Any,
                                  c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = ObjectsUtil.fn0(onClick)
            IconButton({ f.invoke() }, modifier ?: Modifier, if (mask and 4 != 0) true else enabled, content = content(block))
        }
    }
}
