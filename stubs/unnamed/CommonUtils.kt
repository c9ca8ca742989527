// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and kotlinx MutableSharedFlow() under the readable name CommonUtils, with Modifier.background(color, shape) that the same name holds in FloatingPanels.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object CommonUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) for one-shot events. */
    @JvmStatic fun newSharedFlow(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): EventFlow =
        EventFlow.of(MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow))

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): d62.W = d62.of(m.background(Color(color.toULong()), shape))
}
