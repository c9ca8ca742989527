// The app's icon holder (AppIcons): chevronDown() is Icons.Filled.KeyboardArrowDown; copy() is a placeholder (Icons.Filled.List:
// material-icons-core has no copy icon).
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.ListKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static mi1 chevronDown() {
        return di1.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    public static mi1 copy() {
        return di1.of(ListKt.getList(Icons.Filled.INSTANCE));
    }
}
