// Stand-in for androidx.compose.foundation ClickableKt.clickable, BorderKt.border, AlphaKt.alpha under a readable name (alias of ol1).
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

open class Borders : ol1() {
    companion object {
        @JvmStatic fun borderBrush(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Any?): d62.W =
            ol1.d(m, width, brush, ObjectsUtil.shape(shape))
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun backArrowIcon(): mi1 = di1.of(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack)
        @JvmStatic fun clickableDefault(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); a source that is no real MutableInteractionSource
         *  (the code's own RememberedState) leaves Compose to make its own. */
        @JvmStatic fun clickableWith(m: Modifier, source: Any?, indication: Indication?, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W =
            ol1.i(m, source as? MutableInteractionSource, indication, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun backIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Any?): d62.W = ol1.c(m, width, color, ObjectsUtil.shape(shape))
        @JvmStatic fun alpha(m: Modifier, a: Float): d62.W = ol1.b(m, a)
        @JvmStatic fun arrowBackIcon(): mi1 = di1.of(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack)
        @JvmField val RECTANGLE_SHAPE: g23.W = wm1.n
        @JvmStatic fun aspectRatio(m: Modifier, r: Float): d62.W = d62.of(m.aspectRatio(r))
        @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        /**
         * No alpha is taken, so the brush is always drawn at alpha 1, the default of Compose's
         * background(brush, shape, alpha). A null shape gives RectangleShape here, even with mask
         * bit 2 clear, whereas Compose's shape parameter is non-null.
         */
        @JvmStatic fun backgroundBrush(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmStatic fun borderWithBrush(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
        /** The colour role of the outlined button border (OutlinedButtonTokens.OutlineColor; the theme gives it its on-surface colour). */
        @JvmField val borderRole: ColorRole = ColorRole.OnSurface
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer): t90 = wm1.K(key, block, c)
    }
}
