// Stand-in for the small reader lambdas under R8 name t9 (a Function0 by kind): kind 17 reads the motion duration scale of a
// coroutine scope's context (MotionDurationScale.scaleFactor, 1 when absent).
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class t9(private val kind: Int, private val captured: Any?) : i71 {
    override fun a(): Any? = when (kind) {
        17 -> (captured as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        else -> throw IllegalStateException("t9 kind $kind")
    }
}
