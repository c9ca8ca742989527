// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name dx0): b = fadeIn, c = fadeOut, each with its `$default` mask
// (bit 1: the default spring spec, bit 2: alpha 0).
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

open class dx0 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(spec: Any?, mask: Int): ix =
            ix(fadeIn(if (mask and 1 != 0 || spec == null) spring(stiffness = 400f) else spec as FiniteAnimationSpec<Float>))

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(spec: Any?, mask: Int): wy0 =
            wy0(fadeOut(if (mask and 1 != 0 || spec == null) spring(stiffness = 400f) else spec as FiniteAnimationSpec<Float>))
    }
}
