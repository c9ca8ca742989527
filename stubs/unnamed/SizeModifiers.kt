// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (alias of nb3): fillMaxWidth, size, height ...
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

open class SizeModifiers : nb3() {
    companion object {
        @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun size(m: Modifier, s: Float): d62.W = nb3.n(m, s)
        @JvmStatic fun fillMaxSize(m: Modifier, f: Float): d62.W = nb3.e(m, f)
        @JvmStatic fun height(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun fillWidth(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun width(m: Modifier, w: Float): d62.W = nb3.r(m, w)
        @JvmStatic fun fillSize(m: Modifier, f: Float): d62.W = nb3.e(m, f)
        @JvmStatic fun sizeOf(m: Modifier, s: Float): d62.W = nb3.n(m, s)
        @JvmStatic fun fillMaxSize(m: Modifier): d62.W = nb3.f(m)
        @JvmStatic fun fillMaxWidth(m: Modifier): d62.W = nb3.h(m)
        @JvmStatic fun widthFraction(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun fillMaxWidthFraction(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float, mask: Int): d62.W = nb3.t(m, min, max, mask)
        @JvmStatic fun fillWidthFraction(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun fillHeight(m: Modifier, f: Float): d62.W = nb3.c(m, f)
        @JvmStatic fun size(m: Modifier, w: Float, h: Float): d62.W = nb3.o(m, w, h)
        @JvmStatic fun fillFraction(m: Modifier, f: Float): d62.W = nb3.e(m, f)
        @JvmStatic fun spacerHeight(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun fillMaxSizeFraction(m: Modifier, f: Float): d62.W = nb3.e(m, f)
        @JvmStatic fun wrapContentWidth(m: Modifier, mask: Int): d62.W = nb3.wrapContentWidth(m, mask)
        @JvmStatic fun heightOf(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun heightDp(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun size2(m: Modifier, w: Float, h: Float): d62.W = nb3.o(m, w, h)
        @JvmStatic fun widthIn(m: Modifier, min: Float, max: Float): d62.W = nb3.t(m, min, max, 0)
        @JvmStatic fun sizeRange(m: Modifier, min: Float, max: Float, mask: Int): d62.W = nb3.t(m, min, max, mask)
        @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): d62.W = nb3.k(m, min, max, mask)
        @JvmStatic fun withHeight(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun fillMaxHeight(m: Modifier, f: Float): d62.W = nb3.c(m, f)
    }
}
