// The app's icon holder (AppIcons): chevronDown() is Icons.Filled.KeyboardArrowDown.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static mi1 chevronDown() {
        return di1.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
