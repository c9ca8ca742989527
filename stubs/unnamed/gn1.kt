// Stand-in for the family-B merged holder gn1 (subclassed by the code): PaddingKt.padding (O, P, Q, S), Modifier.clip (y), BackgroundKt.background
// (s, r), focusRequester (H), PaddingValues (g, i), Intrinsics.areEqual (q), rememberComposableLambda (T), CompositionLocalProvider (b, c) and BoxWithConstraints (a) - hand on to the real libraries.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

open class gn1 {
    companion object {
        @JvmStatic fun O(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun padding(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun P(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun Q(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun S(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun y(m: Modifier, shape: Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun s(m: Modifier, color: Long, shape: Shape?): d62.W = BackgroundModifiers.background(m, color, shape)
        @JvmStatic fun r(m: Modifier, brush: Brush, shape: Shape?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape, mask)
        @JvmStatic fun q(a: Any?, b: Any?): Boolean = a == b
        @JvmStatic fun T(key: Int, block: Any, c: Composer) = wm1.K(key, block, c)
        /** The readable names that DownMicDialogContent calls through StringUtils: clip, padding(start, top, end, bottom),
         *  background, background with a brush, padding(horizontal, vertical) with its mask, rememberComposableLambda. */
        @JvmStatic fun clip(m: Modifier, shape: Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float): d62.W = vm1.K(m, s, t, e, b, 0)
        @JvmStatic fun background(m: Modifier, color: Long, shape: Shape?): d62.W = BackgroundModifiers.background(m, color, shape)
        @JvmStatic fun backgroundBrush(m: Modifier, brush: Brush, shape: Shape?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer) = wm1.K(key, block, c)
        /** Modifier.focusRequester(requester). */
        @JvmStatic fun H(m: Modifier, requester: ToggleHolder): d62.W = d62.of(m.focusRequester(requester.requester))
        /** PaddingValues(horizontal, vertical) with both left at their default 0 (the $default form R8 kept). */
        @JvmStatic fun g(mask: Int): EdgeInsets = EdgeInsets(0f, 0f, 0f, 0f)
        /** PaddingValues(horizontal, vertical); bit 1 / 2 of mask leave horizontal / vertical at 0. */
        @JvmStatic fun i(h: Float, v: Float, mask: Int): EdgeInsets {
            val hh = if (mask and 1 != 0) 0f else h
            val vv = if (mask and 2 != 0) 0f else v
            return EdgeInsets(hh, vv, hh, vv)
        }
        /** CompositionLocalProvider(value, content) for a value made by kb0.a. */
        @JvmStatic fun b(value: pr2, block: Any, c: Composer, changed: Int) = b(value.value, block, c, changed)

        @Suppress("UNCHECKED_CAST")
        private fun content(block: Any): @Composable () -> Unit = block as @Composable () -> Unit

        /** CompositionLocalProvider(value, content). */
        @JvmStatic fun b(value: ProvidedValue<*>, block: Any, c: Composer, changed: Int) =
            mo3.run(c) { CompositionLocalProvider(value, content = content(block)) }

        /** CompositionLocalProvider(*values, content). */
        @JvmStatic fun c(values: Array<ProvidedValue<*>>, block: Any, c: Composer, changed: Int) =
            mo3.run(c) { CompositionLocalProvider(*values, content = content(block)) }

        /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with its `$default` mask (Box itself is
         *  inline, so a kept call of this form is BoxWithConstraints): the content gets the scope (xy), the composer and 0. */
        @JvmStatic fun a(m: Modifier?, align: Alignment?, propagate: Boolean, block: Any, c: Composer, changed: Int, mask: Int) =
            PaddingModifiers.scrollContainer(m, align, propagate, block, c, changed, mask)
    }
}
