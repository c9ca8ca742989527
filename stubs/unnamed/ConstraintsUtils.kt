// Stand-in for androidx.compose.ui.unit.ConstraintsKt on packed Constraints (readable alias ConstraintsUtils): offset, constrainWidth, constrainHeight.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

open class ConstraintsUtils {
    companion object {
        /** constraints.offset(horizontal, vertical). */
        @JvmStatic fun offset(horizontal: Int, constraints: Long, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
        @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
        @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
    }
}
