// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name d80): a real column MeasurePolicy under the type the callers name;
// d80.e is ColorSpaces.Srgb (R8 merged that constant into this class).
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.layout.MeasurePolicy

open class d80(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    companion object {
        @JvmField val e: ColorSpace = ColorSpaces.Srgb
    }
}
