/*
 * Sets the tracker's target from the controller, the source and the duration, then starts tracking
 * with an update callback and a finish callback bound to this drag state and job.
 */
package unnamed

internal class ResizeSyncLambda(
    private val floatState: ResizeTracker,
    private val controller: ResizeController,
    private val source: DragSource,
    private val duration: Long,
    private val job: CoroutineJob,
) : suspend (DragState) -> Unit {
    override suspend fun invoke(state: DragState) {
        floatState.target = ResizeController.computeTarget(controller, source, duration)
        val onUpdate = DragUpdate(controller, floatState, job, state)
        val onEnd = DragFinish(controller, floatState, source, 8)
        floatState.track(onUpdate, onEnd)
    }
}
