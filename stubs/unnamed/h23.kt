// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name h23): CircleShape (a, a(), e()) and RoundedCornerShape(dp) (b, d).
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

open class h23 {
    companion object {
        @JvmField val a: g23.W = g23.of(CircleShape)
        @JvmStatic fun a(): g23.W = a
        @JvmStatic fun e(): g23.W = a
        @JvmStatic fun b(radius: Float): g23.W = g23.of(RoundedCornerShape(Dp(radius)))
        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a `$default` mask (bit set = 0.dp). */
        @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): g23.W =
            g23.of(RoundedCornerShape(c(topStart, mask, 1), c(topEnd, mask, 2), c(bottomEnd, mask, 4), c(bottomStart, mask, 8)))

        private fun c(v: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(v)
    }
}
