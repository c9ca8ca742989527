// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (family-B R8 name of d80; a ColumnPolicy too).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class j80 extends ColumnPolicy {
    public j80(MeasurePolicy policy) {
        super(policy);
    }
}
