// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content) under the
// readable name PanelScreen (Panel); the properties come as PopupOptions, the content as the composable lambda.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelScreen {
    private PanelScreen() {
    }

    public static void Panel(PanelState positionProvider, Function0 onDismissRequest, PopupOptions options, ComposableContent content,
            Composer composer, int changed, int mask) {
        PopupOptions popup = options != null ? options : new PopupOptions(7);
        AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest,
                new PopupProperties(popup.focusable, popup.dismissOnBackPress, popup.dismissOnClickOutside,
                        androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                (Function2) (Object) content, composer, changed, 0);
    }
}
