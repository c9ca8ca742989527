// Stand-in for the wrap-content modifier element R8 named ModifierLambda in MallScreenKt: Modifier.wrapContentWidth(alignment).
package unnamed

import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ModifierLambda(alignment: Alignment.Horizontal) : Modifier by Modifier.wrapContentWidth(alignment)
