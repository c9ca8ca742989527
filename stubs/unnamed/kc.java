// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (R8 name kc): b(text) = setText(AnnotatedString), handed to the real manager.
package unnamed;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

public final class kc implements x60 {
    private final ClipboardManager real;

    public kc(ClipboardManager real) {
        this.real = real;
    }

    public void b(Object text) {
        real.setText(text instanceof Rect2 ? ((Rect2) text).value : text instanceof lk ? ((lk) text).value
                : new AnnotatedString(String.valueOf(text), java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
