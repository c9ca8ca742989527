// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a readable name (new PaddingValues(4 dp values)).
package unnamed

import androidx.compose.ui.unit.Dp

open class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
