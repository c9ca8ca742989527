package unnamed

import kotlinx.coroutines.coroutineScope

class PrefetchJob(
    private val kind: Int,
    private val pointerScope: GestureScope,
    private val source: GestureState,
) {
    /**
     * kind 0 tracks taps, 1 tracks raw pointer input per gesture, and any other value tracks
     * drags, always waiting for touch slop.
     */
    suspend fun run() {
        when (kind) {
            0 -> coroutineScope {
                source.trackTaps(pointerScope)
            }
            1 -> pointerScope.awaitEachGesture {
                source.trackPointer(this)
            }
            else -> pointerScope.awaitEachGesture {
                trackDrag(
                    shouldAwaitSlop = { true },
                    onDragStart = { source.startDrag(it) },
                    onDragEnd = { source.endDrag() },
                    onDragCancel = { source.cancelDrag() },
                    onDrag = { source.drag() },
                )
            }
        }
    }
}
