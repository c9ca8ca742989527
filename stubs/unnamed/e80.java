// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name e80): b(modifier, weight) = Modifier.weight(weight, fill = true) in a Column; INSTANCE.a(modifier, weight, fill) = weight(modifier, weight, fill).
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class e80 {
    /** The column scope as the Java composable lambdas receive it (GiftsScreen). */
    public static final e80 INSTANCE = new e80();

    private e80() {
    }

    public d62.W a(Modifier modifier, float weight, boolean fill) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }

    public static d62.W b(Modifier modifier, float weight) {
        return d62.of(ColumnScopeInstance.INSTANCE.weight(modifier, weight, true));
    }
}
