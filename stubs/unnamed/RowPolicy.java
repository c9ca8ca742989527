// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable alias RowPolicy (= b33).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowPolicy extends b33 {
    public RowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
