// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name x60); of() wraps the real one as a kc.
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;

public interface x60 {
    static x60 of(ClipboardManager real) {
        return new kc(real);
    }
}
