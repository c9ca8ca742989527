// Stand-in for foundation's fill element (FillElement.size(1f): Modifier.fillMaxSize()) under the readable name ModifierFactoryFill.
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

class ModifierFactoryFill : Modifier by Modifier.fillMaxSize()
