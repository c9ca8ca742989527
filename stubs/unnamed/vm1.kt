// Stand-in for the merged holder vm1: BoxWithConstraints (a), the placeholder of a defaulted dialog slot (f), CompositionLocalProvider (b, c), Modifier.clip (t) and PaddingKt.padding variants (G all, H horizontal/vertical, I the same with defaults, J start/top/end/bottom, K the same with defaults).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object vm1 {
    /** The placeholder the code passes in AlertDialog's defaulted icon slot (gy.a, mask bit 4): no icon is shown. */
    @JvmField val f: Any? = null

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its `$default` mask. */
    @JvmStatic fun a(m: Modifier?, align: androidx.compose.ui.Alignment?, propagate: Boolean, block: Any,
                     c: androidx.compose.runtime.Composer, changed: Int, mask: Int) = gn1.a(m, align, propagate, block, c, changed, mask)

    /** CompositionLocalProvider(value, content). */
    @JvmStatic fun b(value: androidx.compose.runtime.ProvidedValue<*>, block: Any, c: androidx.compose.runtime.Composer, changed: Int) =
        gn1.b(value, block, c, changed)

    /** CompositionLocalProvider(*values, content). */
    @JvmStatic fun c(values: Array<pr2>, block: Any, c: androidx.compose.runtime.Composer, changed: Int) =
        gn1.c(pr2.unwrap(values), block, c, changed)

    @JvmStatic fun t(modifier: Modifier, shape: Shape): d62.W = d62.of(modifier.clip(shape))

    /** padding(all). */
    @JvmStatic fun G(modifier: Modifier, all: Float): d62.W = d62.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic fun H(modifier: Modifier, horizontal: Float, vertical: Float): d62.W =
        d62.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical); bit 1 / 2 of mask leave horizontal / vertical at 0. */
    @JvmStatic fun I(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d62.W =
        H(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom). */
    @JvmStatic fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): d62.W =
        d62.of(modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    @JvmStatic fun K(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d62.W =
        J(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
