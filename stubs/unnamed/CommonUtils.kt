// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the readable name CommonUtils, with Modifier.background(color, shape) that the same name holds in FloatingPanels.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object CommonUtils {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): d62.W = d62.of(m.background(Color(color.toULong()), shape))
}
