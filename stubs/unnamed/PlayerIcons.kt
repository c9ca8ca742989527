// Stand-in for a readable mixed alias of kotlin.ranges coerceIn and material-icons Icons.Filled.PlayArrow under the name PlayerIcons.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow

object PlayerIcons {
    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun playIcon(): mi1 = di1.of(Icons.Filled.PlayArrow)
}
