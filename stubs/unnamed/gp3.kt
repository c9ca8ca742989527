// Stand-in for androidx.compose.ui.text.TextStyle (R8 name gp3): new gp3(color, fontSize, fontWeight, letterSpacing, fontFamily,
// textAlign, lineHeight, mask) as R8 kept the constructor (mask bits = default arguments); v = the real TextStyle.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class gp3(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, fontFamily: Any?, textAlign: Int, lineHeight: Long, mask: Int) {
    /** The real TextStyle. */
    @JvmField
    val v: TextStyle = TextStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
        fontWeight = if (mask and 4 != 0) null else h51.weight(fontWeight),
        fontFamily = if (mask and 32 != 0) null else fontFamily as? FontFamily,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
        textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: TextAlign.Unspecified,
        lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else unit(lineHeight),
        // R8's other TextStyle constructor passes the shadow (an s93) in the fifth place, mask bit 8192 clear.
        shadow = if (mask and 8192 != 0) null else (fontFamily as? s93)?.v,
    )

    override fun equals(other: Any?): Boolean = other is gp3 && other.v == v
    override fun hashCode(): Int = v.hashCode()
    override fun toString(): String = v.toString()

    companion object {
        /** A TextUnit from its packed bits (unit type in bits 32-39: 1 = Sp, 2 = Em; the float value in the low 32). */
        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }

        /** The real TextStyle of a style value from the code (a gp3 or alias, or a real TextStyle). */
        @JvmStatic
        fun style(s: Any?): TextStyle? = (s as? gp3)?.v ?: s as? TextStyle
    }
}
