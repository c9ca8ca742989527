// Stand-in for ComposedModifierKt.materializeModifier (Composer.materialize) under a readable name (alias of yl1).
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

open class Remember : yl1() {
    companion object {
        @JvmStatic fun A(c: Composer, m: Modifier): d62.W = d62.of(c.materialize(m))
        @JvmStatic fun materialize(c: Composer, m: Modifier): d62.W = d62.of(c.materialize(m))
        @JvmStatic fun remember(c: Composer, m: Modifier): d62.W = d62.of(c.materialize(m))
        /**
         * role is cast with as Role?, so any non-null value that is not a Role throws
         * ClassCastException, which the library's typed parameter rules out.
         */
        @JvmStatic fun k(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): d62.W = ol1.k(m, enabled, label, role as Role?, ObjectsUtil.fn0(onClick), mask)
    }
}
