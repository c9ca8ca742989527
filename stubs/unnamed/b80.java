// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (R8 name b80): a(arrangement, alignment, composer, changed).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class b80 {
    public static d80 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Gives the real column measure policy inside a new d80, not the MeasurePolicy itself.
        return new d80(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
