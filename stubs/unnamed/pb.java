// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 pb): a(size, space, layoutDirection) = align.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface pb {
    int a(int size, int space, LayoutDirection layoutDirection);
}
