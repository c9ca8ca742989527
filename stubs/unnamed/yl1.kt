// Stand-in for the family-B merged holder yl1: ComposedModifierKt.materializeModifier (A), ClickableKt.clickable (k, j), SelectableKt.selectable (N),
// AnimationSpecKt.tween (S) and infiniteRepeatable (w) - hand on to the real libraries; f, g, h are the room wheel card's button labels.
package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.Easing
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role

open class yl1 {
    /** As an IntRect (fp0.F): left a, top b, right c, bottom d. */
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var d: Int = 0

    constructor()

    constructor(left: Int, top: Int, right: Int, bottom: Int) {
        a = left; b = top; c = right; d = bottom
    }

    companion object {
        @JvmStatic fun A(c: Composer, m: Modifier): d62.W = d62.of(c.materialize(m))

        /** clickable$default(m, enabled, onClickLabel, role, onClick, mask). */
        @JvmStatic fun k(m: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): d62.W =
            ol1.k(m, enabled, label, role as Role?, ObjectsUtil.fn0(onClick), mask)

        /** clickable$default(m, interactionSource, indication, enabled, onClickLabel, onClick, mask). */
        @JvmStatic fun j(m: Modifier, source: Any?, indication: Indication?, enabled: Boolean, label: String?, onClick: Any, mask: Int): d62.W =
            ol1.i(m, source as MutableInteractionSource?, indication, enabled, label, ObjectsUtil.fn0(onClick), mask)

        /** selectable$default(m, selected, enabled, role, onClick, mask): bit 4 defaults enabled to true, bit 8 the role to null. */
        @JvmStatic fun N(m: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Any, mask: Int): d62.W {
            val f = ObjectsUtil.fn0(onClick)
            return d62.of(m.selectable(selected, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else role as Role?) { f.invoke() })
        }

        /** tween(durationMillis, delay 0, easing) with its `$default` mask (bit 4: FastOutSlowInEasing). */
        @JvmStatic fun S(durationMillis: Int, mask: Int, easing: Any?): at3<Any?> = mh0.P(durationMillis, mask, easing as Easing?) as at3<Any?>

        /** The room wheel card's text-button labels (composable RowScope content): f = "Close", g = "Rule", h = "Create". */
        @JvmField val f: @Composable RowScope.() -> Unit = { Text("Close") }
        @JvmField val g: @Composable RowScope.() -> Unit = { Text("Rule") }
        @JvmField val h: @Composable RowScope.() -> Unit = { Text("Create") }

        /** infiniteRepeatable(animation, repeatMode) with its `$default` mask (bit 2: Restart). */
        @JvmStatic fun w(animation: Any, repeatMode: Any?, mask: Int): InfiniteRepeatableSpec<*> = mh0.r(animation, repeatMode, mask)
    }
}
