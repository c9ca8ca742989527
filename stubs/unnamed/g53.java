// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (family-B R8 name of b33).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public class g53 extends b33 {
    public g53(MeasurePolicy policy) {
        super(policy);
    }
}
