// Stand-in for androidx.compose.animation.core.EasingKt (R8 name xt0): a = FastOutSlowInEasing, b = LinearOutSlowInEasing,
// c = FastOutLinearInEasing, d = LinearEasing (the file's declaration order).
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

open class xt0 {
    companion object {
        @JvmField val a: CubicBezierEasing = FastOutSlowInEasing as CubicBezierEasing
        @JvmField val b: CubicBezierEasing = LinearOutSlowInEasing as CubicBezierEasing
        @JvmField val c: CubicBezierEasing = FastOutLinearInEasing as CubicBezierEasing
        @JvmField val d: Easing = LinearEasing
    }
}
