// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name od1; new od1(1) = PathBuilder()): a = the nodes, d = close,
// e/f = curveTo(Relative), g/h = horizontalLineTo(Relative), i/j = lineTo(Relative), k = moveTo, l/m = reflectiveCurveTo(Relative),
// o/p = verticalLineTo(Relative).
package unnamed

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class od1(@Suppress("UNUSED_PARAMETER") mask: Int) {
    private val p = PathBuilder()

    /** The real builder's node list (the same list, so it grows with each step). */
    @JvmField
    val a: List<PathNode> = p.nodes

    fun d() { p.close() }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun g(x: Float) { p.horizontalLineTo(x) }
    fun h(dx: Float) { p.horizontalLineToRelative(dx) }
    fun i(x: Float, y: Float) { p.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun k(x: Float, y: Float) { p.moveTo(x, y) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun o(y: Float) { p.verticalLineTo(y) }
    fun p(dy: Float) { p.verticalLineToRelative(dy) }
}
