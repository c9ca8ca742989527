// Stand-in for androidx.compose.foundation.ClickableKt.clickable under a readable name (alias of ol1).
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

open class ModifierFactory : ol1() {
    companion object {
        @JvmStatic fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun clickableDefault(m: Modifier, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.j(m, enabled, label, ObjectsUtil.fn0(onClick), mask)
        /**
         * source is cast to MutableInteractionSource?, so a non-null source of any other type
         * throws ClassCastException here, while the library's clickable only accepts a typed
         * interaction source at compile time.
         */
        @JvmStatic fun clickableWithSource(m: Modifier, source: Any?, indication: Indication?, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W = ol1.i(m, source as MutableInteractionSource?, indication, enabled, label, ObjectsUtil.fn0(onClick), mask)
        @JvmStatic fun aspectRatio(m: Modifier, r: Float): d62.W = d62.of(m.aspectRatio(r))
        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Any?): d62.W = ol1.c(m, width, color, ObjectsUtil.shape(shape))
        @JvmStatic fun borderBrush(m: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Any?): d62.W = ol1.d(m, width, brush, ObjectsUtil.shape(shape))
    }
}
