// Stand-in for androidx.compose.ui.Modifier.Element (R8 b62).
package unnamed;

import androidx.compose.ui.Modifier;

public interface b62 extends d62, Modifier.Element {
}
