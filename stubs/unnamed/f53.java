// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (family-B R8 name of a33): the code's own RowMeasurePolicy for the
// arrangement and alignment (equal policies compare equal, so a new one per composition changes nothing).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class f53 {
    public static RowMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
