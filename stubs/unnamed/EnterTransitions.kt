// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn / scaleIn under a readable name, with R8's $default masks
// (fadeIn: bit 2 = initialAlpha; scaleIn: bit 4 = transformOrigin).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn

object EnterTransitions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun fadeIn(spec: Any?, mask: Int): EnterTransition = fadeIn(spec as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun scaleIn(spec: Any?, initialScale: Float, mask: Int): EnterTransition =
        scaleIn(spec as FiniteAnimationSpec<Float>, initialScale)
}
