// Stand-in for ScrollKt under the readable name Scrolling: rememberScrollState and Modifier.verticalScroll(state) (enabled).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static d62.W verticalScroll(Modifier m, ScrollState state) {
        return ScrollModifiers.verticalScroll(m, state, true);
    }
}
