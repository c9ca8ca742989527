// Stand-in for an infinite transition's frame callback (R8 name ii, kind 4): on each frame it keeps the frame time in the holder
// (kk1.e; the first frame also marks it started, kk1.f), marks the running state, and leaves the scope's duration scale in the counter.
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class ii(
    private val running: v82,
    private val holder: kk1,
    private val counter: gw2,
    private val scope: CoroutineScope,
    private val kind: Int,
) : k71 {
    override fun invoke(frameTimeNanos: Any?): Any? {
        holder.e = frameTimeNanos as Long
        holder.f = true
        running.value = true
        counter.f = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        return kotlin.Unit
    }
}
