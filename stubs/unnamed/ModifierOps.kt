// Stand-in for PaddingKt.padding / Modifier.clipToBounds under a readable name (alias of vm1).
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

open class ModifierOps {
    companion object {
        @JvmStatic fun paddingAll(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingAll(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingDefaults(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun clipToBounds(m: Modifier): d62.W = d62.of(m.clipToBounds())
        /** The painter SubcomposeAsyncImage hands its content (coil: the remembered painter, reporting each new state to onState). */
        @JvmStatic fun rememberLoadState(painter: ImagePainter, sizer: Any?, onState: Any?, transform: Any?, scale: Any?, c: Composer, ch: Int): LoadedContent {
            // This stub calls onState once per call with painter.state as it is, and ignores
            // sizer, transform and scale; coil instead passes each state through transform and
            // calls onState on every later state change.
            @Suppress("UNCHECKED_CAST")
            (onState as? Function1<Any?, Any?>)?.invoke(painter.state)
            return LoadedContent(painter.real)
        }
        /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
        @JvmStatic fun boxWithConstraints(m: Modifier?, a: Alignment?, p: Boolean, content: Any, c: Composer, ch: Int, mask: Int) =
            PaddingModifiers.scrollContainer(m, a, p, content, c, ch, mask)
        /** Box(modifier, contentAlignment, propagateMinConstraints, content) with its `$default` mask. */
        @JvmStatic fun box(m: Modifier?, a: Alignment?, p: Boolean, content: Any, c: Composer, ch: Int, mask: Int) =
            vm1.a(m, a, p, content, c, ch, mask)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun padSymmetric(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun padding(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padAll(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun padEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padSides(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun withSize(m: Modifier, s: Float): d62.W = nb3.n(m, s)
        @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
    }
}
