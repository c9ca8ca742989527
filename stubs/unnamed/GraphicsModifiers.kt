// Stand-in for androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY) under the readable name GraphicsModifiers.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

class GraphicsModifiers private constructor() {
    companion object {
        @JvmStatic fun scale(m: Modifier, scaleX: Float, scaleY: Float): d62.W = d62.of(m.scale(scaleX, scaleY))
    }
}
