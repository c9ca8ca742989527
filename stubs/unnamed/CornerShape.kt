// Stand-in for androidx.compose.ui.graphics.Shape under the readable name CornerShape (alias of bf1's Shape), with the
// RoundedCornerShape factory (rounded) and the dialog's button shape (shape, a 12 dp rounded corner) merged into it.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

interface CornerShape : ShapeSpec {
    companion object {
        @JvmField
        val shape: bf1 = bf1.of(RoundedCornerShape(12.dp))

        @JvmStatic
        fun rounded(radius: Float): bf1 = bf1.of(RoundedCornerShape(radius.dp))
    }
}
