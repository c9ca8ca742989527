// Stand-in for androidx.compose.animation.core.EasingKt.FastOutSlowInEasing under a readable name (a, FastOutSlowIn, EASING, easing).
package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing

open class SpringDefaults {
    companion object {
        @JvmField val a: CubicBezierEasing = FastOutSlowInEasing as CubicBezierEasing
        @JvmField val FastOutSlowIn: CubicBezierEasing = a
        @JvmField val EASING: CubicBezierEasing = a
        @JvmField val easing: CubicBezierEasing = a
    }
}
