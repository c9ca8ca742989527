// Stand-in for a merged holder: ComposedModifier materialize, clickable, RectangleShape, Intrinsics.areEqual.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.offset
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class UiOps {
    companion object {
        @JvmStatic fun materialize(c: Composer, m: Modifier): d62.W = d62.of(c.materialize(m))
        @JvmField val rectangle: g23.W = wm1.n
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): d62.W = ol1.k(m, enabled, label, role as Role?, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun same(a: Any?, b: Any?): Boolean = a == b
        /** The object key of rememberComposableLambda's group (a marker of its own). */
        @JvmField val lambdaKey: Any = Any()
        /** Modifier.background(brush, shape) ($default bit 2: RectangleShape). */
        @JvmStatic fun gradientBackground(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W =
            BackgroundModifiers.backgroundBrush(m, brush, shape as? androidx.compose.ui.graphics.Shape, mask)
        /** rememberComposableLambda(key, tracked = true, block). */
        @JvmStatic fun lambda(key: Int, block: Any, c: Composer): t90 = wm1.K(key, block, c)
        /** The wallet tab rows' divider slots: no divider line. */
        @JvmField val currencyDivider: @Composable () -> Unit = {}
        @JvmField val tabDivider: @Composable () -> Unit = {}
        @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        /** The badge icon of the host seat in the room-mode preview (Icons.Filled.Star). */
        @JvmStatic fun badgeIcon(): mi1 = di1.of(Icons.Filled.Star)
    }
}
