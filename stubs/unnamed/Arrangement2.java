// Stand-in for material3's internal horizontal popup-position interface: the x offset of content of the given width in the
// window (size packed as IntSize).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Arrangement2 {
    int arrange(Density density, long totalSize, int size, LayoutDirection layoutDirection);
}
