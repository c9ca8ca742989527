// Stand-in for androidx.compose.ui.ZIndexModifierKt (R8 name dg3): C(modifier, zIndex) = Modifier.zIndex.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex

object dg3 {
    @JvmStatic fun C(m: Modifier, zIndex: Float): d62.W = d62.of(m.zIndex(zIndex))
}
