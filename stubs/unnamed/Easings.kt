// Stand-in for androidx.compose.animation.core.EasingKt constants under a readable name: a = FastOutSlowInEasing, c = FastOutLinearInEasing (as xt0), easeInOut, linear.
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

open class Easings {
    companion object {
        @JvmField val a: Easing = FastOutSlowInEasing
        @JvmField val c: Easing = xt0.c
        @JvmField val easeInOut: Easing = FastOutSlowInEasing
        @JvmField val linear: Easing = LinearEasing
    }
}
