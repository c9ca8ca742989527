// Stand-in for Arrangement.spacedBy's alignment lambda (Alignment.Start.align(0, size, layoutDirection)) under a readable name; the kind argument is R8's merged-lambda selector.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignLambda implements y71 {
    public final int kind;

    public HorizontalAlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }
}
