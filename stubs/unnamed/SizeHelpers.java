// Stand-in for the R8 outline Columns.closeRowSpacer under the readable name SizeHelpers: ends two groups, then gives Modifier.height(dp).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static d62.W height(Composer composer, boolean a, boolean b, Modifier m, float height) {
        return Columns.closeRowSpacer(composer, a, b, m, height);
    }
}
