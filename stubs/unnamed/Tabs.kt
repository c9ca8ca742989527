// Stand-in for androidx.compose.material3.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
// under the readable name Tabs; the slots are composable lambdas of the code.
package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object Tabs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun tabRow(selected: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any, divider: Any,
               tabs: Any, composer: Composer, changed: Int) = mo3.run(composer) {
        // The changed argument is never read here, unlike the library's TabRow, which reads the
        // caller's change flags to skip recomposition.
        TabRow(
            selectedTabIndex = selected,
            modifier = modifier ?: Modifier,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            indicator = { positions -> (indicator as Function3<Any?, Composer, Int, Any?>).invoke(positions, currentComposer, 0) },
            divider = { (divider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
            tabs = { (tabs as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
        )
    }
}
