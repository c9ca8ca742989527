// Stand-in for the leanback (TV) default indication under the readable name TvIndication; no TV library is a dependency, so it is the same
// material3 ripple() as on touch screens.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

object TvIndication {
    @JvmField
    val standard: Indication = ripple()
}
