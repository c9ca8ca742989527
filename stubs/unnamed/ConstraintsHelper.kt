// Stand-in for androidx.compose.ui.unit.Constraints members on the packed value (readable alias ConstraintsHelper): maxWidth, maxHeight,
// copy with R8's default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep their values).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.unit.Constraints

open class ConstraintsHelper {
    companion object {
        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
        @JvmStatic fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }
    }
}
