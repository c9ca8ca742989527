// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name uv1): colours are boxed colours (m70/s70), start/end packed Offsets. Extends FillBrush (the readable Brush alias).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class uv1(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : FillBrush() {
    /** The real LinearGradient. */
    @JvmField
    val v: ShaderBrush = (if (stops == null) {
        Brush.linearGradient(m70.colors(colors), unpackOffset(start), unpackOffset(end))
    } else {
        val c = m70.colors(colors)
        Brush.linearGradient(*Array(c.size) { stops[it] to c[it] }, start = unpackOffset(start), end = unpackOffset(end))
    }) as ShaderBrush

    override fun createShader(size: Size): Shader = v.createShader(size)

    override val intrinsicSize: Size get() = v.intrinsicSize

    override fun equals(other: Any?): Boolean = other is uv1 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()
}

/** An Offset from its packed bits (x in the high 32, y in the low 32). */
internal fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
