/*
 * Moves the scale held in controller to size, either instantly or along an easing curve. It
 * returns early when the current value already matches size, and it snaps when animation is off.
 * Otherwise it picks an easing from target, or from the current scale when target is null, and
 * snaps when no easing applies.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScaleAnimationJob(
    private val controller: FloatState,
    private val size: Float,
    private val animated: Boolean,
    spec: Any?,
    private val target: UiEvent?,
) {
    suspend fun run(scope: CoroutineScope) {
        // Returning here means a value that already matches size is neither snapped nor animated
        // again.
        if (ColorState.matches((controller.current.value as ColorState).value, size)) return
        if (!animated) {
            controller.snapTo(ColorState(size))
            return
        }
        val currentScale = (controller.current.value as ColorState).value
        val resolvedOrigin =
            when {
                ColorState.matches(currentScale, 0f) -> ItemAdded(0L)
                ColorState.matches(currentScale, 0f) -> ItemEntered()
                ColorState.matches(currentScale, 0f) -> HostDelegate()
                else -> null
            }
        val easing =
            when {
                // A non-null target decides on its own: one of the four listed event types gives
                // the incoming curve, any other type snaps, and resolvedOrigin is ignored.
                target != null ->
                    if (target is ItemAdded || target is Event || target is ItemEntered || target is HostDelegate) {
                        Curves.incoming
                    } else {
                        null
                    }
                resolvedOrigin == null -> null
                resolvedOrigin is ItemAdded || resolvedOrigin is Event -> Curves.outgoing
                resolvedOrigin is ItemEntered -> Curves.outgoingHover
                resolvedOrigin is HostDelegate -> Curves.outgoing
                else -> null
            }
        if (easing != null) {
            controller.animateTo(ColorState(size), easing)
        } else {
            controller.snapTo(ColorState(size))
        }
    }
}
