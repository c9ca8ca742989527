// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the readable name InsetModifiers:
// Modifier.systemBarsPadding() and Modifier.displayCutoutPadding() (consumedInsets).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding() under the name the room screen calls. */
    public static d62.W insetsPadding(Modifier m) {
        return systemBarsPadding(m);
    }

    /** Modifier.displayCutoutPadding(): the insets systemBarsPadding left over. */
    public static d62.W consumedInsets(Modifier m) {
        return d62.of(WindowInsetsPadding_androidKt.displayCutoutPadding(m));
    }

    public static d62.W systemBarsPadding(Modifier m) {
        return d62.of(WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }
}
