// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name fs).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public interface fs extends Arrangement.Horizontal {
}
