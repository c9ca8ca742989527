// Stand-in for the R8-merged alignment lambda of Arrangement.spacedBy(space, alignment) (kind 3: Alignment.CenterHorizontally.align(0, size, layoutDirection)).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AlignFunction implements y71 {
    public final int kind;

    public AlignFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        return Alignment.Companion.getCenterHorizontally().align(0, ((Integer) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
