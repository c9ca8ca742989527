// Stand-in for androidx.compose.ui.graphics.vector.PathNode under readable names: PathMoveTo (MoveTo), PathLineBy (RelativeLineTo) and
// PathCommands.close (Close); node is the real PathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class PathCommand(@JvmField val node: PathNode)

class PathMoveTo(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))

class PathLineBy(dx: Float, dy: Float) : PathCommand(PathNode.RelativeLineTo(dx, dy))

object PathCommands {
    @JvmField val close = PathCommand(PathNode.Close)
}
