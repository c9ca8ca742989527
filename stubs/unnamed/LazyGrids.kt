// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the readable name LazyGrids (verticalGrid): the
// code's argument list (columns, modifier, state, contentPadding, vertical and horizontal arrangement, flingBehavior, reverseLayout,
// overscroll, content) with the composer, two changed words and the `$default` mask; hands on to foundation's LazyVerticalGrid.
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class LazyGrids private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun verticalGrid(
            columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
            horizontalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscroll: Any?, content: Function1<*, *>,
            composer: Composer, changed: Int, changed1: Int, mask: Int
        ) = mo3.run(composer) {
            // Overscroll, the changed words and the mask are not passed on. A missing vertical
            // arrangement gives Top even with reverseLayout, where the library's default would be
            // Bottom.
            LazyVerticalGrid(
                columns = columns,
                modifier = modifier ?: Modifier,
                state = state as? LazyGridState ?: rememberLazyGridState(),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
                horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.Start,
                flingBehavior = flingBehavior as? FlingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
                content = content as LazyGridScope.() -> Unit
            )
        }
    }
}
