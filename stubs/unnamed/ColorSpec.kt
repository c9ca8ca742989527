// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace as Color2 reads it: the real space with its id and name as fields.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorSpec(@JvmField val space: ColorSpace) {
    /** The space's id: the low 6 bits of any colour packed in it. */
    @JvmField val id: Int = (Color.Black.convert(space).value and 0x3fUL).toInt()
    @JvmField val name: String = space.name
}
