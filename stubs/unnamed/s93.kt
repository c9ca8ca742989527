// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name s93): new s93(color, offset, blurRadius) with packed colour and Offset; v is the real Shadow.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class s93(color: Long, offset: Long, blurRadius: Float) {
    @JvmField
    val v: Shadow = Shadow(Color(color.toULong()), Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), blurRadius)

    override fun equals(other: Any?): Boolean = other is s93 && other.v == v
    override fun hashCode(): Int = v.hashCode()
}
