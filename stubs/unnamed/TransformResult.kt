// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (what a duration-based spec gives for a converter) under the
// readable name TransformResult.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

interface TransformResult : VectorizedDurationBasedAnimationSpec<AnimationVector>
