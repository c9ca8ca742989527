// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name: weight(modifier, weight) with fill = true.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static d62.W weight(Modifier modifier, float weight) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
