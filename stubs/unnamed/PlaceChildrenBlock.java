// Stand-in for the placement block of androidx.compose.foundation.layout Row/ColumnMeasurePolicy.placeHelper (internal in the library): places
// each measured child at its arranged main-axis position and at the cross-axis position its policy's alignment gives.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;

public final class PlaceChildrenBlock implements k71 {
    private final Placeable2[] placeables;
    private final RowMeasurePolicy row;
    private final ColumnMeasurePolicy column;
    private final int crossAxisSize;
    private final MeasureScope scope;
    private final int[] positions;

    public PlaceChildrenBlock(Placeable2[] placeables, RowMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.placeables = placeables;
        this.row = policy;
        this.column = null;
        this.crossAxisSize = crossAxisSize;
        this.scope = null;
        this.positions = positions;
    }

    public PlaceChildrenBlock(Placeable2[] placeables, ColumnMeasurePolicy policy, int crossAxisSize, MeasureScope scope, int[] positions) {
        this.placeables = placeables;
        this.row = null;
        this.column = policy;
        this.crossAxisSize = crossAxisSize;
        this.scope = scope;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            Placeable2 placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int x;
            int y;
            if (row != null) {
                x = positions[i];
                // The cross position always comes from the policy's alignment; the library lets a
                // child's own align or alignBy modifier override it, which this stub ignores.
                y = row.verticalAlignment.align(placeable.measuredHeight, crossAxisSize);
            } else {
                x = column.horizontalAlignment.align(placeable.measuredWidth, crossAxisSize, scope.getLayoutDirection());
                y = positions[i];
            }
            placeable.paint(((long) x << 32) | (y & 0xffffffffL), 0.0f, null);
        }
        return Unit.INSTANCE;
    }
}
