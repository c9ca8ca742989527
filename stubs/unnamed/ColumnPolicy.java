// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the readable alias ColumnPolicy (= d80).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnPolicy extends d80 {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
