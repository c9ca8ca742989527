// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding under a readable name (alias of vm1).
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

open class ModifierExtensions {
    companion object {
        @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padding(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        /**
         * The library's Modifier.focusRequester takes a FocusRequester; this one takes an ItemTab
         * and attaches that tab's requester field instead.
         */
        @JvmStatic fun focusRequester(m: Modifier, tab: ItemTab): d62.W = d62.of(m.focusRequester(tab.requester))
    }
}
