// Stand-in for R8's merged holder under the readable name ListKt: CollectionsKt.listOf (E, listOf), Modifier.offset (K), rememberScrollState (P), Modifier.horizontalScroll (Q) and Modifier.verticalScroll (shaped).
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ListKt {
    @JvmStatic fun <T> E(elements: Array<T>): List<T> = elements.asList().toList()
    @JvmStatic fun <T> listOf(elements: Array<T>): List<T> = elements.asList().toList()

    /** Modifier.offset(x, y) in dp. */
    @JvmStatic fun K(m: Modifier, x: Float, y: Float): d62.W = rd.P(m, x, y)

    @JvmStatic fun P(composer: Composer): ScrollState = rd.U(composer)

    @JvmStatic fun Q(m: Modifier, state: ScrollState, reverseScrolling: Boolean): d62.W =
        d62.of(m.horizontalScroll(state, reverseScrolling = reverseScrolling))

    /** Modifier.verticalScroll(state, enabled) with the seat grid's scroll state. */
    @JvmStatic fun shaped(m: Modifier, state: GridShape, enabled: Boolean): d62.W =
        d62.of(m.verticalScroll(state.state, enabled = enabled))
}
