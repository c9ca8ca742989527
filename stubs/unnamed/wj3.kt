// Stand-in for androidx.compose.ui.graphics.SweepGradient (R8 name wj3): new wj3(center, colors), center a packed Offset
// (Offset.Unspecified = the middle of the drawn area), colours boxed (m70).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.SweepGradientShader

open class wj3(private val center: Long, colors: List<*>) : FillBrush() {
    private val colorList = m70.colors(colors)

    override fun createShader(size: Size): Shader {
        val c = Offset(center)
        return SweepGradientShader(if (c.isUnspecified) Offset(size.width / 2f, size.height / 2f) else c, colorList)
    }

    override fun equals(other: Any?): Boolean = other is wj3 && other.center == center && other.colorList == colorList
    override fun hashCode(): Int = center.hashCode() * 31 + colorList.hashCode()
}
