// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (family-B R8 name zi2; new zi2(start, top, end, bottom) in dp, the
// twin of ki2), also the type the code keeps a PaddingValues under; of() gives a real padding under it.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class zi2(p: PaddingValues) : PaddingValues by p {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    companion object {
        @JvmStatic fun of(p: PaddingValues): zi2 = p as? zi2 ?: zi2(p)
    }
}
