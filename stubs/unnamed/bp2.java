// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name bp2; a final class, so this holds the real one).
package unnamed;

import androidx.compose.ui.window.PopupProperties;

public final class bp2 {
    public final PopupProperties value;

    public bp2(PopupProperties value) {
        this.value = value;
    }
}
