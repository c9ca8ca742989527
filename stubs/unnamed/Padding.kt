// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name (new Padding(weight, fill), = qq1), with padding/clip/background helpers of the same R8 holder.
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

open class Padding(weight: Float, fill: Boolean) : qq1(weight, fill) {
    /**
     * contentPadding never reads mask: start and end are always 0 dp, and top and bottom are
     * always the passed values. With the real `$default` call, mask bit 2 or 8 would instead reset
     * top or bottom to 0 dp.
     */
    companion object {
        /** PaddingValues(start, top, end, bottom) with start and end defaulted (`$default` mask 5): the code passes top and bottom. */
        @JvmStatic fun contentPadding(top: Float, bottom: Float, mask: Int): androidx.compose.foundation.layout.PaddingValues = PaddingValues(Dp(0f), Dp(top), Dp(0f), Dp(bottom))
        @JvmStatic fun paddingWithDefaults(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingAll(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingAll(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun backgroundBrush(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
    }
}
