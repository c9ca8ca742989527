// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name e80): b(modifier, weight) = Modifier.weight(weight, fill = true) in a Column.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class e80 {
    private e80() {
    }

    public static d62.W b(Modifier modifier, float weight) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
