// Stand-in for androidx.compose.animation EnterExitTransitionKt fadeIn / fadeOut / scaleIn / scaleOut (with their `$default`
// masks) under a readable name; the results are the code's EnterTransition / ExitTransition holders.
package unnamed

import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.animation.scaleIn as realScaleIn
import androidx.compose.animation.scaleOut as realScaleOut
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

object TransitionSpecs {
    /** The default slide spec: spring(visibilityThreshold = IntOffset.VisibilityThreshold). */
    @JvmField
    val defaultSpec: Any = spring(1f, 400f, IntOffset(1, 1))

    private fun springFloat(): FiniteAnimationSpec<Float> = spring(1f, 400f, null)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeIn(spec: Any?, mask: Int): EnterTransition =
        EnterTransition(realFadeIn(if (mask and 1 != 0 || spec == null) springFloat() else spec as FiniteAnimationSpec<Float>, 0f))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOut(spec: Any?, mask: Int): ExitTransition =
        ExitTransition(realFadeOut(if (mask and 1 != 0 || spec == null) springFloat() else spec as FiniteAnimationSpec<Float>, 0f))

    /** scaleIn(animationSpec, initialScale) with the default transform origin (centre). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaleIn(spec: Any?, initialScale: Float, mask: Int): EnterTransition =
        EnterTransition(realScaleIn(if (mask and 1 != 0 || spec == null) springFloat() else spec as FiniteAnimationSpec<Float>,
            if (mask and 2 != 0) 0f else initialScale, TransformOrigin.Center))

    /** scaleOut(animationSpec, targetScale) with the default transform origin (centre). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaleOut(spec: Any?, targetScale: Float, mask: Int): ExitTransition =
        ExitTransition(realScaleOut(if (mask and 1 != 0 || spec == null) springFloat() else spec as FiniteAnimationSpec<Float>,
            if (mask and 2 != 0) 0f else targetScale, TransformOrigin.Center))
}
