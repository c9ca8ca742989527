// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name PositionedLayout: toRootOffset(p) =
// localToRoot(p) on packed offsets.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface PositionedLayout : LayoutCoordinates {
    fun toRootOffset(position: Long): Long {
        val root = localToRoot(Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
