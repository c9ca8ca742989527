// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding and Modifier.clip under a readable name (alias of vm1).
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
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class PaddingModifiers {
    companion object {
        @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float): d62.W = vm1.J(m, s, t, e, b)
        /** The content of the withdraw dialog's confirm icon button: a check icon, read out as "Confirm". */
        @JvmField val ICON_CONTENT: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Check, contentDescription = "Confirm")
        }
        @JvmStatic fun paddingDefaults(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        /** The lazily built Filled.ArrowDropDown icon, cached by its first user. */
        @JvmField var arrowDropDownCache: ImageVectorCache? = null
        /** Runs the host's composable body (LambdaDispatcher kind 6 restarts it): n(host, composer, changed). */
        @JvmStatic fun n(host: ContentHost, composer: Composer, changed: Int) = host.a(changed, b91.of(composer) as b91)
        /** CompositionLocalProvider(values, content) (ComposeUtils.provideLocals). */
        @JvmStatic fun provideLocals(values: Array<androidx.compose.runtime.ProvidedValue<*>>, content: Any, c: Composer, changed: Int) =
            ComposeUtils.provideLocals(values, content, c, changed)
        /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) ($default: bit 2 alignment, 4 propagate); the content gets its scope as xy. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun scrollContainer(modifier: Modifier?, contentAlignment: Alignment?, propagate: Boolean, content: Any,
                                       c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            // The changed argument is ignored and the content is always called with 0, whereas the
            // library's BoxWithConstraints makes use of its changed argument.
            androidx.compose.foundation.layout.BoxWithConstraints(
                modifier ?: Modifier,
                if (mask and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
                if (mask and 4 != 0) false else propagate,
            ) {
                val c = androidx.compose.runtime.currentComposer
                // A Box content that takes no scope runs as (composer, changed).
                if (content is t90) { if (content.arity == 3) content.invokeScoped(xy.of(this), c, 0) else content.invoke(c, 0) }
                else if (content is Function3<*, *, *, *>) (content as Function3<Any?, Composer, Int, Unit>).invoke(xy.of(this), c, 0)
                else (content as Function2<Composer, Int, Any?>).invoke(c, 0)
            }
        }
        /** The colour-space Connector from source to target (R8 merged it into this holder). */
        @JvmStatic fun createConnector(source: ColorSpec, target: ColorSpec): ColorConnector = ColorConnector(source, target)
        @JvmStatic fun paddingSidesDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padding(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun padding(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun paddingCustom(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun rounded(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingHVDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingValuesDefault(h: Float, v: Float, mask: Int): androidx.compose.foundation.layout.PaddingValues = PaddingValues(Dp(if (mask and 1 != 0) 0f else h), Dp(if (mask and 2 != 0) 0f else v))
        @JvmStatic fun paddingAll(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingAll(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        /** padding(all) (the two-argument padding) under the name some files give it. */
        @JvmStatic fun paddingStart(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun padding(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun paddingEdgesMasked(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun padding(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingXY(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingValues(h: Float, v: Float, mask: Int): androidx.compose.foundation.layout.PaddingValues = PaddingValues(Dp(if (mask and 1 != 0) 0f else h), Dp(if (mask and 2 != 0) 0f else v))
        @JvmStatic fun paddingHV(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingRelative(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun clipTo(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun paddingSymmetricWithDefaults(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun t(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun G(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingHorizontal(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingSymmetricDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun symmetricPadding(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingHorizontalVertical(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingWithDp(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingTopBottom(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingOffset(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingAbsolute(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        /** BoxWithConstraints (scrollContainer) under the names the diamond transfer card and the exchange screen use; the content gets its scope as xy. */
        @JvmStatic fun Surface(m: Modifier?, align: Alignment?, propagate: Boolean, block: Any, c: Composer, changed: Int, mask: Int) =
            scrollContainer(m, align, propagate, block, c, changed, mask)
        @JvmStatic fun boxWithConstraints(m: Modifier?, align: Alignment?, propagate: Boolean, block: Any, c: Composer, changed: Int, mask: Int) =
            scrollContainer(m, align, propagate, block, c, changed, mask)
    }
}
