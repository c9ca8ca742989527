// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the readable name VectorizedSpec.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.VectorizedAnimationSpec

interface VectorizedSpec : VectorizedAnimationSpec<AnimationVector>
