// Stand-in for a merged R8 lambda holder under the readable name SharedLambda: kind 3 is Arrangement.spacedBy's alignment lambda
// (Alignment.Start.align(0, size, layoutDirection)); noWhenBranch() throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class SharedLambda implements y71 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, (Integer) size, (LayoutDirection) layoutDirection);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
