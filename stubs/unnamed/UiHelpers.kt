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
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class UiHelpers {
    companion object {
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun rememberScrollPosition(c: Composer): androidx.compose.foundation.ScrollState = ScrollModifiers.rememberScrollState(c)
        @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.toList()
        @JvmStatic fun listOfItems(items: Array<Any?>): List<Any?> = items.toList()
        @JvmStatic fun backArrowIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
        @JvmStatic fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
        @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer): t90 = wm1.K(key, block, c)
        @JvmStatic fun scrollable(m: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): d62.W = ScrollModifiers.verticalScroll(m, state, enabled)
    }
}
