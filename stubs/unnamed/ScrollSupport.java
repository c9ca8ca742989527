// Stand-in for a merged holder under the readable name ScrollSupport: CollectionsKt.listOf(array), ScrollKt.rememberScrollState and
// Modifier.verticalScroll (ScrollModifiers).
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /**
     * The initial position is always 0, while Compose's rememberScrollState takes it as an
     * argument.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static d62.W verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(m, state, enabled);
    }
}
