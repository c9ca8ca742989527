// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name is; new is(space, rtlMirror, alignment)) = Arrangement.spacedBy(space).
// The alignment lambda only places the items when they don't fill the space; spacedBy's own start placement stands for it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

open class `is`(space: Float, rtlMirror: Boolean, alignment: Any?) : fs, js,
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space))
