// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name ca4): s(degrees, pivot) = rotate(degrees, pivot).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext

class ca4(private val context: DrawContext) {
    fun s(degrees: Float, pivot: Long) = context.transform.rotate(degrees, Offset(pivot))
}
