// Stand-in for androidx.compose.foundation.layout BoxKt / RowKt measure policies under a readable name (alias of qy).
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

open class RowColumn : qy() {
    companion object {
        /** Spacer(modifier) with the modifier first (the room screen's background layers). */
        @JvmStatic fun Spacer(m: androidx.compose.ui.Modifier, c: androidx.compose.runtime.Composer, changed: Int): Unit = jf3.a(c, m)

        @JvmStatic fun boxMeasurePolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun boxPolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun align(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        /**
         * Takes no Composer, unlike the library's rememberBoxMeasurePolicy, a composable that
         * remembers its policy inside the composition.
         */
        @JvmStatic fun rememberBoxPolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun alignment(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun rowPolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun rowMeasurePolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun createPolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun rememberScroll(c: Composer): androidx.compose.foundation.ScrollState = ScrollModifiers.rememberScrollState(c)
        @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
        @JvmStatic fun rowColumnPolicy(a: Alignment, p: Boolean): w22.W = qy.d(a, p)
        @JvmStatic fun box(m: Modifier, c: Composer, ch: Int): Unit = qy.a(m, c, ch)
        @JvmStatic fun offsetWithMask(m: Modifier, x: Float, y: Float, mask: Int): d62.W = d62.of(m.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y)))
        @JvmStatic fun horizontalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): d62.W = ScrollModifiers.horizontalScroll(m, state, enabled)
        @JvmStatic fun offset(m: Modifier, x: Float, y: Float): d62.W = d62.of(m.offset(Dp(x), Dp(y)))
    }
}
