// Stand-in for androidx.compose.ui.graphics.RadialGradient (R8 name gt2): colours are boxed colours, center a packed Offset. Extends FillBrush (the readable Brush alias).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class gt2(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) : FillBrush() {
    /** The real RadialGradient. */
    @JvmField
    val v: ShaderBrush = (if (stops == null) {
        Brush.radialGradient(m70.colors(colors), unpackOffset(center), radius)
    } else {
        val c = m70.colors(colors)
        Brush.radialGradient(*Array(c.size) { stops[it] to c[it] }, center = unpackOffset(center), radius = radius)
    }) as ShaderBrush

    override fun createShader(size: Size): Shader = v.createShader(size)

    override val intrinsicSize: Size get() = v.intrinsicSize

    override fun equals(other: Any?): Boolean = other is gt2 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()
}
