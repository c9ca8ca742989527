/*
 * Runs one of three pointer-input routines on a `GestureScope` chosen by `kind`, passing events to
 * a `GestureState`: 0 tracks taps, 1 tracks each pointer gesture, and any other value tracks
 * drags. As a suspend function type, it can go wherever a suspend lambda taking a `CoroutineScope`
 * is expected.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PrefetchJob(
    private val kind: Int,
    private val pointerScope: GestureScope,
    private val source: GestureState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casts `scope` to `GestureScope` and ignores the continuation.
     */
    constructor(scope: Marker, observer: PlaybackCallback, continuation: Continuation<*>?, kind: Int) : this(kind, scope as GestureScope, observer)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> coroutineScope {
                source.trackTaps(pointerScope)
            }
            // `awaitEachGesture` repeats the block for every new gesture until the scope is
            // cancelled.
            1 -> pointerScope.awaitEachGesture {
                trackPointer(source)
            }
            else -> pointerScope.awaitEachGesture {
                trackDrag(
                    shouldAwaitSlop = { true },
                    onDragStart = { source.startDrag(it) },
                    onDragEnd = { source.endDrag() },
                    onDragCancel = { source.cancelDrag() },
                    onDrag = { source.drag(it) },
                )
            }
        }
    }
}
