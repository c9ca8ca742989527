// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (family-B R8 name of b33; a RowPolicy too).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class g53 extends RowPolicy {
    public g53(MeasurePolicy policy) {
        super(policy);
    }
}
