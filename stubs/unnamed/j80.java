// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (family-B R8 name of d80).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class j80 extends d80 {
    public j80(MeasurePolicy policy) {
        super(policy);
    }
}
