// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name ki2; new ki2(start, top, end, bottom) in dp) = PaddingValues(start, top, end, bottom).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class ki2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
