// Stand-in for androidx.compose.ui.graphics.SweepGradient under the readable name Brush2: new Brush2(center, colors) as R8 kept the
// constructor (center packed as an Offset; Offset.Unspecified = the centre of the drawing area).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradientShader

class Brush2(private val center: Long, private val colors: List<*>) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val x = Float.fromBits((center ushr 32).toInt())
        val y = Float.fromBits(center.toInt())
        val c = if (x.isNaN() || y.isNaN()) size.center else Offset(x, y)
        return SweepGradientShader(c, colors.map { color(it) })
    }

    private fun color(v: Any?): Color = when (v) {
        is Color -> v
        is s70 -> v.v
        is m70 -> v.v
        is Long -> Color(v.toULong())
        else -> Color.Unspecified
    }

    private val Size.center: Offset get() = Offset(width / 2f, height / 2f)
}
