// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name nb3): fillMaxWidth, size, height, widthIn ... hand on to the real SizeKt.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class nb3 {
    companion object {
        /** A Dp argument of a `$default` call: Unspecified when its bit is set in mask. */
        @JvmStatic fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(v)
        @JvmStatic fun g(m: Modifier, fraction: Float): d62.W = d62.of(m.fillMaxWidth(fraction))
        @JvmStatic fun h(m: Modifier): d62.W = d62.of(m.fillMaxWidth())
        @JvmStatic fun e(m: Modifier, fraction: Float): d62.W = d62.of(m.fillMaxSize(fraction))
        @JvmStatic fun f(m: Modifier): d62.W = d62.of(m.fillMaxSize())
        @JvmStatic fun c(m: Modifier, fraction: Float): d62.W = d62.of(m.fillMaxHeight(fraction))
        @JvmStatic fun n(m: Modifier, size: Float): d62.W = d62.of(m.size(Dp(size)))
        @JvmStatic fun o(m: Modifier, width: Float, height: Float): d62.W = d62.of(m.size(Dp(width), Dp(height)))
        @JvmStatic fun i(m: Modifier, height: Float): d62.W = d62.of(m.height(Dp(height)))
        @JvmStatic fun r(m: Modifier, width: Float): d62.W = d62.of(m.width(Dp(width)))
        @JvmStatic fun j(m: Modifier, min: Float, max: Float): d62.W = d62.of(m.heightIn(Dp(min), Dp(max)))
        @JvmStatic fun t(m: Modifier, min: Float, max: Float, mask: Int): d62.W = d62.of(m.widthIn(dp(min, mask, 1), dp(max, mask, 2)))
        @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int): d62.W = d62.of(m.heightIn(dp(min, mask, 1), dp(max, mask, 2)))
        @JvmStatic fun sizeIn(m: Modifier, minW: Float, minH: Float, maxW: Float, maxH: Float, mask: Int): d62.W =
            d62.of(m.sizeIn(dp(minW, mask, 1), dp(minH, mask, 2), dp(maxW, mask, 4), dp(maxH, mask, 8)))
        /**
         * This stub ignores the mask and takes no alignment, so it always applies the library's
         * defaults (centred horizontally, not unbounded), unlike the library's wrapContentWidth,
         * which accepts both.
         */
        @JvmStatic fun wrapContentWidth(m: Modifier, mask: Int): d62.W = d62.of(m.wrapContentWidth())
        @JvmStatic fun wrapContentSize(m: Modifier, align: Alignment?, mask: Int): d62.W =
            d62.of(if (align == null || mask and 1 != 0) m.wrapContentSize() else m.wrapContentSize(align))
    }
}
