// Stand-in for androidx.compose.ui.unit.Density under its R8 name (f0 = Dp.toPx, roundToPx = Dp.roundToPx); of() gives a real Density as bm0.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface bm0 : Density {
    fun f0(dp: Float): Float = Dp(dp).toPx()

    /** Dp.roundToPx() for a dp value given as a float. */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    class Of(@JvmField val base: Density) : bm0, Density by base

    companion object {
        @JvmStatic fun of(density: Density): bm0 = density as? bm0 ?: Of(density)
    }
}
