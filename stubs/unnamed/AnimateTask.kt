// Stand-in for the block that Compose's animateValueAsState launches per target (AnimateAsStateKt$animateValueAsState$3$1$1): animate to the target with the current spec, then tell the current finished-listener.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class AnimateTask(
    private val target: Any?,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val spec: State<Any?>,
    private val listener: State<Any?>,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (target != animatable.targetValue) {
            animatable.animateTo(target as Float, spec.value as AnimationSpec<Float>)
            (listener.value as ((Float) -> Unit)?)?.invoke(animatable.value)
        }
        return Unit
    }
}
