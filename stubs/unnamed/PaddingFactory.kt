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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.materialize
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

open class PaddingFactory {
    companion object {
        /** MultiParagraph's drawParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle) (ParagraphLayout does it). */
        @JvmStatic fun drawParagraphs(multiParagraph: Any, canvas: Any, brush: Any, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) =
            ParagraphLayout.drawParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle)

        @JvmStatic fun padding(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun padding(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun paddingHV(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingAll(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun paddingAll(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun paddingSymmetricDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float): d62.W = vm1.J(m, s, t, e, b)
        @JvmStatic fun symmetricPadding(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingEachDefault(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): d62.W = vm1.K(m, s, t, e, b, mask)
        @JvmStatic fun symmetricPaddingDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.I(m, h, v, mask)
        @JvmStatic fun paddingAxes(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        /** padding(horizontal, vertical) with R8's default mask (bit 1: horizontal = 0, bit 2: vertical = 0). */
        @JvmStatic fun paddingAxesDefault(m: Modifier, h: Float, v: Float, mask: Int): d62.W = vm1.H(m, if (mask and 1 != 0) 0f else h, if (mask and 2 != 0) 0f else v)
        @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
        @JvmStatic fun paddingXY(m: Modifier, h: Float, v: Float): d62.W = vm1.H(m, h, v)
    }
}
