/*
 * Draws the line under one tab from the tab positions the row passes in on each call.
 */
package unnamed

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density

/** The indicator slot of WalletScreens.TabRow: the line under the selected tab. */
class TabIndicator(
    @JvmField val selected: Int,
    @JvmField val density: Density,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(positionsArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val positions = positionsArg as List<TabPosition>
        // An empty list returns early, since coerceIn(0, -1) would throw.
        if (positions.isEmpty()) return Unit
        // An out-of-range index picks an end tab: selected 5 with three tabs uses index 2, and -1
        // uses 0.
        val position = positions[selected.coerceIn(0, positions.size - 1)]
        mo3.run(composerArg as Composer) {
            TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(position))
        }
        return Unit
    }
}
