// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name js).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface js extends Arrangement.Vertical {
}
