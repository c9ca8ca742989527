// Stand-in for the merged holder z74: e = BitmapPainter(image); c = AnimatedVisibility(visible, modifier, enter, exit, label, content) with its `$default` mask
// (bit 2 modifier, 4 enter, 8 exit, 16 label) - hands on to the real animation library.
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.Modifier

open class z74 {
    companion object {
        /** BitmapPainter(image) (R8 kept the defaults mask of srcOffset/srcSize/filterQuality). */
        @JvmStatic fun e(image: androidx.compose.ui.graphics.ImageBitmap, mask: Int): androidx.compose.ui.graphics.painter.Painter =
            androidx.compose.ui.graphics.painter.BitmapPainter(image)

        /** The frames of the reader's groups up to group (the trace of a group, outermost first). */
        @JvmStatic fun o(reader: rc3, unused: Any?, group: Int, unused2: Any?): List<Any?> = reader.frames(group)

        /** coroutineScope(block). */
        @JvmStatic fun t(block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val f = block as Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>
            val body: suspend () -> Any? = {
                kotlinx.coroutines.coroutineScope {
                    val scope = this
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> f.invoke(scope, c) }
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** delay(millis), as a state machine makes the call (continuation given). */
        @JvmStatic fun u(millis: Long, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val body: suspend () -> Any? = { kotlinx.coroutines.delay(millis) }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** Job(parent). */
        @JvmStatic fun i(parent: kotlinx.coroutines.Job?): kotlinx.coroutines.Job = kotlinx.coroutines.Job(parent)

        /** CoroutineScope.isActive. */
        @JvmStatic fun A(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.coroutineContext[kotlinx.coroutines.Job]?.isActive ?: true

        private fun enter(v: Any?): EnterTransition? = (v as? ix)?.a ?: v as? EnterTransition
        private fun exit(v: Any?): ExitTransition? = (v as? wy0)?.a ?: v as? ExitTransition

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(visible: Boolean, modifier: Modifier?, enter: Any?, exit: Any?, label: String?, block: Any,
                         c: Composer, changed: Int, mask: Int) = mo3.run(c) {
            AnimatedVisibility(
                visible,
                if (mask and 2 != 0 || modifier == null) Modifier else modifier,
                (if (mask and 4 != 0) null else enter(enter)) ?: (fadeIn() + expandIn()),
                (if (mask and 8 != 0) null else exit(exit)) ?: (shrinkOut() + fadeOut()),
                if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
                block as @Composable AnimatedVisibilityScope.() -> Unit,
            )
        }
    }
}
