// Stand-in for the touch-screen default indication (material3 ripple()) under the readable name TouchIndication.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple

object TouchIndication {
    @JvmField
    val standard: Indication = ripple()
}
