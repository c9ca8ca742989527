// Stand-in for a merged R8 holder under a readable name: padding, clip, background, clickable (aliases of vm1, wm1, ol1).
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

/**
 * Static helpers that hand modifier and composable-lambda calls on to other holders; both the
 * Shape overload of padding and clip call the same vm1.t, and clip first converts its shape
 * argument through ObjectsUtil.shape.
 */
open class CommonUtil {
    companion object {
        @JvmStatic fun background(m: Modifier, color: Long, shape: Any?): d62.W = BackgroundModifiers.background(m, color, ObjectsUtil.shape(shape))
        @JvmStatic fun padding(m: Modifier, all: Float): d62.W = vm1.G(m, all)
        @JvmStatic fun padding(m: Modifier, shape: androidx.compose.ui.graphics.Shape): d62.W = vm1.t(m, shape)
        @JvmStatic fun clip(m: Modifier, shape: Any?): d62.W = vm1.t(m, ObjectsUtil.shape(shape))
        @JvmStatic fun backgroundBrush(m: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): d62.W = BackgroundModifiers.backgroundBrush(m, brush, shape as androidx.compose.ui.graphics.Shape?, mask)
        @JvmStatic fun composableLambda(key: Int, block: Any, c: Composer) = wm1.K(key, block, c)
    }
}
