// Stand-in for the family-B holder hg3: r() = the report icon (Icons.Filled.Warning as a placeholder; material-icons-core has no flag icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

public final class hg3 {
    public static mi1 r() {
        return di1.of(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
