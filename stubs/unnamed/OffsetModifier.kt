// Stand-in for foundation's OffsetElement (Modifier.offset(x.dp, y.dp)) under the readable name OffsetModifier.
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class OffsetModifier(x: Float, y: Float) : Modifier by Modifier.offset(x.dp, y.dp)
