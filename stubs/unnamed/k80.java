// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name k80): c(scope, modifier, weight) and b(modifier, weight, fill) = Modifier.weight.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface k80 {
    /** modifier.weight(weight, fill = true) */
    static d62.W c(k80 scope, Modifier modifier, float weight) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    default d62.W b(Modifier modifier, float weight, boolean fill) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
