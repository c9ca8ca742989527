// Stand-in for the merged holder ab4: material3 ButtonKt.TextButton (n) and ButtonKt.Button (j) in the R8 parameter lists the callers pass
// (onClick, modifier, enabled, shape, colors, elevation[, border, contentPadding], content) with the composer, changed word and `$default` mask;
// F = Modifier.statusBarsPadding(), B = Modifier.navigationBarsPadding().
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

open class ab4 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun content(block: Any): @Composable RowScope.() -> Unit = block as @Composable RowScope.() -> Unit

        /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); mask bits 2, 4, 8, 16 default modifier ... colors. */
        /** Modifier.statusBarsPadding(). */
        @JvmStatic fun F(m: Modifier): d62.W = d62.of(m.statusBarsPadding())

        /** Modifier.navigationBarsPadding(). */
        @JvmStatic fun B(m: Modifier): d62.W = d62.of(m.navigationBarsPadding())

        @JvmStatic fun n(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, block: Any,
                         c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = ObjectsUtil.fn0(onClick)
            TextButton(
                { f.invoke() },
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                if (mask and 4 != 0) true else enabled,
                (if (mask and 8 != 0) null else shape as? Shape) ?: ButtonDefaults.textShape,
                (if (mask and 16 != 0) null else colors as? ButtonColors) ?: ButtonDefaults.textButtonColors(),
                content = content(block),
            )
        }

        /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
        @JvmStatic fun j(onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                         padding: Any?, block: Any, c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            val f = ObjectsUtil.fn0(onClick)
            Button(
                { f.invoke() },
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                if (mask and 4 != 0) true else enabled,
                (if (mask and 8 != 0) null else shape as? Shape) ?: ButtonDefaults.shape,
                (if (mask and 16 != 0) null else colors as? ButtonColors) ?: ButtonDefaults.buttonColors(),
                content = content(block),
            )
        }
    }
}
