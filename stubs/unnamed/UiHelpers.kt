// Stand-in for a merged holder: clickable, listOf, rememberScrollState, WindowInsets.statusBars ...
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class UiHelpers {
    companion object {
        /** Modifier.offset(x.dp, y.dp) with R8's $default mask (bit 1 / 2: x / y = 0). */
        @JvmStatic fun offset(m: Modifier, x: Float, y: Float, mask: Int): d62.W =
            offsetBy(m, if (mask and 1 != 0) 0f else x, if (mask and 2 != 0) 0f else y)
        /** Modifier.windowInsetsPadding(insets). */
        @JvmStatic fun windowInsetsPadding(m: Modifier, insets: androidx.compose.foundation.layout.WindowInsets): d62.W =
            d62.of(m.windowInsetsPadding(insets))
        /** WindowInsets.statusBars (read in composition). */
        @JvmStatic fun statusBarInsets(c: Composer): androidx.compose.foundation.layout.WindowInsets {
            var insets: androidx.compose.foundation.layout.WindowInsets? = null
            mo3.run(c) { insets = androidx.compose.foundation.layout.WindowInsets.statusBars }
            return insets!!
        }
        /** Dialog(onDismissRequest, properties, content); properties is a ContentLambdaHolder (or a real DialogProperties). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun dialog(onDismiss: Any, properties: Any?, content: Any, c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            // The mask and changed flags are ignored, and any value that is neither a holder nor
            // DialogProperties becomes a default DialogProperties.
            val props = (properties as? ContentLambdaHolder)?.properties ?: properties as? androidx.compose.ui.window.DialogProperties
                ?: androidx.compose.ui.window.DialogProperties()
            val inner = content as Function2<Composer, Int, Any?>
            // Content is always invoked with changed 0, so the caller's changed bits never reach
            // it.
            androidx.compose.ui.window.Dialog(ObjectsUtil.fn0(onDismiss) as () -> Unit, props) { inner.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        /** Modifier.offset(x.dp, y.dp). */
        @JvmStatic fun offsetBy(m: Modifier, x: Float, y: Float): d62.W = d62.of(m.offset(Dp(x), Dp(y)))
        /** The (placeable, position callback) pairs the payload gives for the measurables (SwitchMeasurePolicy kind 0's placement). */
        @JvmStatic fun placeablesFor(payload: Callback, measurables: List<*>): java.util.ArrayList<Any?>? =
            payload.invoke(measurables) as? java.util.ArrayList<Any?>
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun rememberScrollPosition(c: Composer): androidx.compose.foundation.ScrollState = ScrollModifiers.rememberScrollState(c)
        /**
         * toList copies the array, while Kotlin's listOf(vararg) wraps it, so later writes to
         * items do not show in this list.
         */
        @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.toList()
        @JvmStatic fun listOfItems(items: Array<Any?>): List<Any?> = items.toList()
        @JvmStatic fun backArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
        @JvmStatic fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
        @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer): t90 = wm1.K(key, block, c)
        @JvmStatic fun scrollable(m: Modifier, state: androidx.compose.foundation.ScrollState, vertical: Boolean): d62.W = ScrollModifiers.applyDirectionalScroll(m, state, vertical)
    }
}
