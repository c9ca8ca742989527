// Stand-in for the merged holder ol1: ClickableKt.clickable (j, k, i), BorderKt.border (c, d), AlphaKt.alpha (b), the back icon (x),
// currentValueOf (p), Continuation.resumeWith (I) - hand on to the real foundation.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import kotlin.coroutines.Continuation
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

open class ol1 {
    companion object {
        /** clickable$default(m, enabled, onClickLabel, onClick, mask): bit 1 defaults enabled to true, bit 2 the label to null. */
        @JvmStatic fun j(m: Modifier, enabled: Boolean, label: String?, onClick: Function0<*>, mask: Int): d62.W =
            k(m, enabled, label, null, onClick, mask)

        /** clickable$default(m, enabled, onClickLabel, role, onClick, mask). */
        @JvmStatic fun k(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>, mask: Int): d62.W =
            d62.of(m.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else label,
                if (mask and 4 != 0) null else role as Role?) { onClick.invoke() })

        /** clickable$default(m, interactionSource, indication, enabled, onClickLabel, onClick, mask): bits 4, 8 default enabled, label. */
        @JvmStatic fun i(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, label: String?,
                         onClick: Function0<*>, mask: Int): d62.W =
            d62.of(m.clickable(source, indication, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else label, null) { onClick.invoke() })

        @JvmStatic fun c(m: Modifier, width: Float, color: Long, shape: Shape?): d62.W =
            d62.of(m.border(Dp(width), Color(color.toULong()), shape ?: RectangleShape))

        @JvmStatic fun d(m: Modifier, width: Float, brush: Brush, shape: Shape?): d62.W =
            d62.of(m.border(BorderStroke(Dp(width), brush), shape ?: RectangleShape))

        @JvmStatic fun b(m: Modifier, alpha: Float): d62.W = d62.of(m.alpha(alpha))

        /** Icons.AutoMirrored.Filled.ArrowBack (the back icon). */
        @JvmStatic fun x(): di1 = di1.of(Icons.AutoMirrored.Filled.ArrowBack)

        /** CompositionLocalConsumerModifierNode.currentValueOf(local). */
        @JvmStatic fun p(node: Any, local: CompositionLocal<*>): Any? = (node as CompositionLocalConsumerModifierNode).currentValueOf(local)

        /** Continuation.resumeWith(Result.success(value)). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun I(continuation: Continuation<*>, value: Any?) = (continuation as Continuation<Any?>).resumeWith(Result.success(value))
    }
}
