/*
 * Places a tab indicator between the selected tab and one neighbour. invoke takes the row's tab
 * positions and picks the neighbour on the side given by the offset's sign. It then interpolates
 * the left edge and the width by the offset's size before drawing.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.lerp
import kotlin.math.abs

/**
 * The indicator slot of the wallet's CurrencySwitcher (kind 1): the line under the selected tab, moved toward the neighbouring
 * tab by the pager's offset fraction while a page is dragged.
 */
class IndicatorContent(
    @JvmField val selected: Int,
    @JvmField val offset: Float,
    @JvmField val density: Density,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(positionsArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val positions = positionsArg as List<TabPosition>
        // An empty list returns at once, before any index lookup could throw.
        if (positions.isEmpty()) return Unit
        val current = positions[selected.coerceIn(0, positions.size - 1)]
        // Example: selected 2 with offset -0.3 uses tab 1; at either end the clamp makes the
        // neighbour the selected tab itself, so the line does not move.
        val neighbourIndex = (selected + if (offset < 0f) -1 else 1).coerceIn(0, positions.size - 1)
        val neighbour = positions[neighbourIndex]
        val fraction = abs(offset).coerceIn(0f, 1f)
        val left = lerp(current.left, neighbour.left, fraction)
        val width = lerp(current.width, neighbour.width, fraction)
        mo3.run(composerArg as Composer) {
            TabRowDefaults.SecondaryIndicator(
                Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomStart).offset(x = left).width(width)
            )
        }
        return Unit
    }
}
