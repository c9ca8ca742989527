// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name (alias of nb3).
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

open class SizeFactory : nb3() {
    companion object {
        @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): d62.W = nb3.g(m, f)
        @JvmStatic fun size(m: Modifier, s: Float): d62.W = nb3.n(m, s)
        @JvmStatic fun width(m: Modifier, w: Float): d62.W = nb3.r(m, w)
        @JvmStatic fun fillMaxSize(m: Modifier, f: Float): d62.W = nb3.e(m, f)
        @JvmStatic fun height(m: Modifier, h: Float): d62.W = nb3.i(m, h)
        @JvmStatic fun fillMaxHeight(m: Modifier, f: Float): d62.W = nb3.c(m, f)
        @JvmStatic fun wrapContentSize(m: Modifier, align: Alignment, unbounded: Boolean): d62.W = d62.of(m.wrapContentSize(align, unbounded))
        @JvmStatic fun fillWidth(m: Modifier, f: Float): d62.W = nb3.g(m, f)
    }
}
