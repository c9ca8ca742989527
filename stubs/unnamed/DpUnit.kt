// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under a readable name (alias of h23).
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

open class DpUnit : h23() {
    companion object {
        @JvmStatic fun roundedCorner(r: Float): g23.W = h23.b(r)
        @JvmStatic fun roundedShape(r: Float): g23.W = h23.b(r)
        @JvmField val CIRCLE: g23.W = h23.a
        @JvmField val circleShape: g23.W = h23.a
        @JvmStatic fun roundedCornerEach(a: Float, b: Float, c: Float, e: Float, mask: Int): g23.W = h23.d(a, b, c, e, mask)
        @JvmStatic fun pack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)
    }
}
