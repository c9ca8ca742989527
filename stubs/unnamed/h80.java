// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (family-B R8 name of b80): the code's own remembered
// ColumnMeasurePolicy (StateHolders.rememberHolder).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class h80 {
    public static ColumnMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return StateHolders.rememberHolder(arrangement, alignment, b91.of(composer), changed);
    }
}
