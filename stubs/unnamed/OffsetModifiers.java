// Stand-in for androidx.compose.foundation.layout.OffsetKt under the readable name OffsetModifiers: Modifier.offset(x.dp, y.dp) (RowColumn.offset).
package unnamed;

import androidx.compose.ui.Modifier;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static d62.W offset(Modifier m, float x, float y) {
        return RowColumn.offset(m, x, y);
    }
}
