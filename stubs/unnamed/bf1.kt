// Stand-in for androidx.compose.ui.graphics.Shape (R8 name bf1): holds a real Shape; bf1(kind) is the plain rectangle. It is each
// readable Shape alias (ShapeSpec, CornerShape, RectShape) and the code's FrameProvider.
package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

open class bf1(@JvmField val v: Shape) : CornerShape, RectShape, FrameProvider, Shape by v {
    /** The code's own shape value by kind; every kind draws as a rectangle here. */
    constructor(kind: Int) : this(RectangleShape)

    /** The shape as the code's FrameProvider: the outline for a packed size. */
    override fun create(timeNs: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density):
        androidx.compose.ui.graphics.Outline = v.createOutline(androidx.compose.ui.geometry.Size(timeNs), layoutDirection, density)

    override fun equals(other: Any?): Boolean = other is bf1 && other.v == v || other == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        @JvmStatic fun of(shape: Shape): bf1 = shape as? bf1 ?: bf1(shape)
    }
}
