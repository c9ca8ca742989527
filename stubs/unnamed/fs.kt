// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name fs); getSpacing() (spacing in dp) is the form the code's own
// RowMeasurePolicy calls; of() wraps a real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface fs : Arrangement.Horizontal {
    fun getSpacing(): Float = spacing.value

    data class Of(@JvmField val base: Arrangement.Horizontal) : fs, Arrangement.Horizontal by base

    companion object {
        @JvmStatic fun of(arrangement: Arrangement.Horizontal): fs = arrangement as? fs ?: Of(arrangement)
    }
}
