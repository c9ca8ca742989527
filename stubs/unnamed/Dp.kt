// Stand-in for androidx.compose.ui.unit.Dp under a readable name (new Dp(value), value) merged with RoundedCornerShapeKt / CircleShape (alias of h23).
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
 * Unlike Compose's Dp, a value class compared by its value, this open class does not override
 * equals, so two Dp(1f) instances are not equal.
 */
open class Dp(@JvmField val value: Float) {
    companion object {
        @JvmStatic fun roundedShape(r: Float): g23.W = h23.b(r)
        @JvmStatic fun roundedCorner(r: Float): g23.W = h23.b(r)
        @JvmField val circle: g23.W = h23.a
        @JvmStatic fun roundedShapeOf(a: Float, b: Float, c: Float, e: Float, mask: Int): g23.W = h23.d(a, b, c, e, mask)
        @JvmField val circleShape: g23.W = h23.a
        @JvmStatic fun of(v: Float): Float = v
        @JvmStatic fun equalsImpl(a: Float, b: Float): Boolean = a.compareTo(b) == 0
        @JvmStatic fun pill(): g23.W = g23.of(RoundedCornerShape(50))
    }
}
