// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name f20) over a real DrawScope: e() = size, v0() = center, g = its
// DrawContext (G() = size, m() = canvas with h() = save and p() = restore, V(size) = set the size, g = the DrawTransform).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

class f20(private val scope: DrawScope) {
    @JvmField
    val g: Context = Context(scope.drawContext)

    fun e(): Long = scope.size.packedValue

    fun v0(): Long = scope.center.packedValue

    class Context(private val context: DrawContext) : Seekable {
        @JvmField
        val g: ca4 = ca4(context)

        fun G(): Long = context.size.packedValue

        override fun m(): CanvasRef = CanvasRef(context)

        override fun V(size: Long) {
            context.size = Size(size)
        }
    }

    class CanvasRef(private val context: DrawContext) : Seekable.Canvas {
        fun h() = context.canvas.save()

        override fun p() = context.canvas.restore()
    }
}
