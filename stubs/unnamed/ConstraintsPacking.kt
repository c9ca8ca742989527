// Stand-in for androidx.compose.ui.unit.Constraints getters on the packed long.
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
 * Static getters wrap a packed long in the library Constraints value class, returning its size
 * bounds and whether height is bounded.
 */
open class ConstraintsPacking {
    companion object {
        @JvmStatic fun maxWidth(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun maxHeight(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun minHeight(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun minWidth(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun hasBoundedHeight(c: Long): Boolean = Constraints(c).hasBoundedHeight
    }
}
