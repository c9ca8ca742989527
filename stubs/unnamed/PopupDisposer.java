// Stand-in for the R8-merged DisposableEffect block of Popup (kind 0) under the readable name PopupDisposer: when the popup leaves, it is dismissed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

public final class PopupDisposer implements Function1 {
    public final PopupHolder popup;
    public final int kind;

    public PopupDisposer(PopupHolder popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) popup::dismiss;
    }
}
