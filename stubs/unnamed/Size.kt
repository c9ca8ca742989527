// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name Size (alias of nb3): fillMaxWidth(modifier, fraction).
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Size {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): d62.W = d62.of(m.fillMaxWidth(fraction))
}
