// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name PathSteps, with the step names its user calls
// (curveBy = curveToRelative, smoothCurveTo = reflectiveCurveTo, horizontalBy = horizontalLineToRelative ...); nodes is the real node list.
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathSteps {
    private val p = PathBuilder()

    @JvmField
    val nodes: List<PathNode> = p.nodes

    fun close() { p.close() }
    fun moveTo(x: Float, y: Float) { p.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { p.lineTo(x, y) }
    fun lineBy(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun verticalTo(y: Float) { p.verticalLineTo(y) }
    fun verticalBy(dy: Float) { p.verticalLineToRelative(dy) }
    fun horizontalBy(dx: Float) { p.horizontalLineToRelative(dx) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
