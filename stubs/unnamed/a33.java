// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (R8 name a33): a(arrangement, alignment, composer, changed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class a33 {
    public static b33 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Gives the real row measure policy inside a new b33, not the MeasurePolicy itself.
        return new b33(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
