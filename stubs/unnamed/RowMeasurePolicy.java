// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its own name (the most derived row-policy alias: a g53,
// RowPolicy and b33 too); the first commit's copy of the library class (src/main/java/unnamed/RowMeasurePolicy.java) stays out.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends g53 implements BoxMeasurePolicy, RowLayoutPolicy {
    /** The children's alignment (null for a policy built from another MeasurePolicy); PlaceChildrenBlock reads it. */
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(MeasurePolicy policy) {
        super(policy);
        this.verticalAlignment = null;
    }

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        super(new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, alignment));
        this.verticalAlignment = alignment;
    }
}
