/*
 * Animates the holder's first animation for mode 0, else its second, to target, and returns early
 * when that animation is null.
 */
package unnamed

class ScaleUpdater(
    private val mode: Int,
    private val holder: AnimationHolder,
    private val target: Float
) {
    suspend fun invoke() {
        val animation = if (mode == 0) holder.firstAnimation else holder.secondAnimation
        animation ?: return
        animation.animateTo(
            target,
            if (holder.useAlternateSpec) AnimationSpecs.alternate else holder.animationSpec
        )
    }
}
