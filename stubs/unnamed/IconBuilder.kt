// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name IconBuilder: R8's constructor
// (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask), addPath and build.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class IconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                  tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    @JvmField val b = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), autoMirror = if (mask and 128 != 0) false else autoMirror)

    /** The built icon under the code's ImageVector types. */
    fun build(): mi1 = di1.of(b.build())

    companion object {
        /** addPath(pathData, fillType, fill = brush): the path's nodes are PathCommands (or real PathNodes). */
        @JvmStatic fun addPath(builder: IconBuilder, path: List<*>, fillType: Int, fill: Any?) {
            val nodes = path.map { (it as? PathCommand)?.node ?: it as PathNode }
            builder.b.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill as? Brush)
        }
    }
}
