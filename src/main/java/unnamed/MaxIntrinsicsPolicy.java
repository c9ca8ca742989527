/*
 * Measure policy that sizes its layout to its largest child. Every child is measured with the same
 * constraints, and the layout takes the largest width and the largest height found among them. The
 * four intrinsic queries follow the same rule. measure also publishes the resulting size into the
 * shared LayoutState, and the valueSet flag lets a lookahead result win over later ordinary
 * passes.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.modifier.EmptyMap;
import androidx.compose.ui.unit.IntSize;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicsPolicy implements MeasurePolicy {
    public boolean valueSet;
    public final LayoutState state;

    public MaxIntrinsicsPolicy(LayoutState layoutState) {
        this.state = layoutState;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // All four intrinsic methods share this shape: 0 for an empty list, otherwise start from
        // child 0 and keep the largest value. For example, children reporting 40, 120 and 80 give
        // 120.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((Measurable) list.get(index)).maxIntrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        LayoutState layoutState = this.state;
        Lazy lazy = layoutState.value;
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Placeable2 placeable = ((Measurable) list.get(i3)).measure(j);
            // Width and height maxima are tracked separately, so children of 100x20 and 60x50 give
            // a 100x50 layout.
            i = Math.max(i, placeable.measuredWidth);
            i2 = Math.max(i2, placeable.measuredHeight);
            arrayList.add(placeable);
        }
        // A lookahead pass always writes the size and sets valueSet. An ordinary pass writes only
        // while no lookahead pass has run on this instance, and nothing here resets valueSet.
        if (measureScope.isLookingAhead()) {
            this.valueSet = true;
            // The size is packed with width in the high 32 bits and height in the low 32. The mask
            // stops a negative height from sign-extending into the width bits. For example, 100 by
            // 40 packs to (100L << 32) | 40.
            lazy.setValue(new IntSize((i2 & 4294967295L) | ((long) i << 32)));
        } else if (!this.valueSet) {
            lazy.setValue(new IntSize((i2 & 4294967295L) | ((long) i << 32)));
        }
        // The measured placeables, in child order, are handed to the layout result along with the
        // chosen size.
        Comparisons comparisons = new Comparisons(1, arrayList);
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, comparisons);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((Measurable) list.get(index)).minIntrinsicHeight(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((Measurable) list.get(index)).minIntrinsicWidth(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int last = list.size() - 1;
        for (int index = 1; index <= last; index++) {
            int value = ((Measurable) list.get(index)).maxIntrinsicHeight(i);
            if (value > max) {
                max = value;
            }
        }
        return max;
    }
}
