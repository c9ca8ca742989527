/*
 * Snaps progressFlow to the elapsed share of a four-second window, then animates linearly to 1 by
 * deadline; with 1,000 ms left it starts at 0.75.
 */
package unnamed

internal suspend fun animateProgress(
    deadline: Long,
    progressFlow: Animatable2,
) {
    val totalTime = 4_000L
    val now = System.currentTimeMillis()
    val delta = (deadline - now).coerceIn(0, totalTime)

    val fraction = (1f - delta / totalTime.toFloat()).coerceIn(0f, 1f)
    progressFlow.snapTo(fraction)

    if (delta <= 0) {
        progressFlow.snapTo(1f)
    } else {
        progressFlow.animateTo(
            targetValue = 1f,
            animationSpec = tween(delta.toInt(), easing = Easing.Linear),
        )
    }
}
