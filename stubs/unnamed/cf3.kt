// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name cf3): a Brush of one colour (value packed), painted as a shader of that colour. Extends FillBrush (the readable Brush alias).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

open class cf3(@JvmField val a: Long) : FillBrush() {
    /** The real SolidColor. */
    val v: SolidColor get() = SolidColor(Color(a.toULong()))

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, 0f), listOf(Color(a.toULong()), Color(a.toULong())))

    override fun equals(other: Any?): Boolean = other is cf3 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = v.toString()
}
