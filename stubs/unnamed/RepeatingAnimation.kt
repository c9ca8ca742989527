// Stand-in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec (an animation repeated without end, restarting each time) under
// the readable name RepeatingAnimation; hands on to the real class.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec

class RepeatingAnimation(animation: TransformResult, repeatMode: Any?) :
    VectorizedSpec, VectorizedAnimationSpec<AnimationVector> by VectorizedInfiniteRepeatableSpec(animation, repeatMode as? RepeatMode ?: RepeatMode.Restart)
