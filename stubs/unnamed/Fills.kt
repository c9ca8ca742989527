// Stand-in for androidx.compose.foundation.layout.FillElement.Companion under a readable name: a(fraction) = Modifier.fillMaxWidth(fraction).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Fills {
    @JvmStatic fun a(fraction: Float): d62.W = d62.of(Modifier.fillMaxWidth(fraction))
}
