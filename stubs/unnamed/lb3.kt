// Stand-in for androidx.compose.ui.geometry.Size's getMinDimension on a packed size (R8 name lb3): c(size).
package unnamed

import androidx.compose.ui.geometry.Size

object lb3 {
    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension
}
