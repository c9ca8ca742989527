// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its own name (the most derived column-policy alias: a
// j80, ColumnPolicy and d80 too); the first commit's copy of the library class (src/main/java/unnamed/ColumnMeasurePolicy.java) stays out.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends j80 {
    /** The children's alignment (null for a policy built from another MeasurePolicy); PlaceChildrenBlock reads it. */
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(MeasurePolicy policy) {
        super(policy);
        this.horizontalAlignment = null;
    }

    public ColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        super(new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment));
        this.horizontalAlignment = alignment;
    }
}
