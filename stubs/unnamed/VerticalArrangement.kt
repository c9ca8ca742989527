// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name VerticalArrangement (mh0.V implements it);
// spacing() (spacing in dp) and arrange(totalSize, density, sizes, out) are the forms the code's own ColumnMeasurePolicy calls; of() wraps a real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface VerticalArrangement : gs {
    fun spacing(): Float = spacing.value

    fun arrange(totalSize: Int, density: Density, sizes: IntArray, outPositions: IntArray) =
        with(this) { density.arrange(totalSize, sizes, outPositions) }

    data class Of(@JvmField val base: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by base

    companion object {
        @JvmStatic fun of(arrangement: Arrangement.Vertical): VerticalArrangement = arrangement as? VerticalArrangement ?: Of(arrangement)
    }
}
