// Stand-in for androidx.compose.foundation.ScrollKt under a readable name: rememberScrollState, verticalScroll, horizontalScroll.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberBlockingState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll(m, state, enabled). */
    public static d62.W verticalScroll(Modifier m, ScrollState state, boolean enabled) {
        return d62.of(ScrollKt.verticalScroll(m, state, enabled, null, false));
    }

    /** horizontalScroll(m, state, enabled). */
    public static d62.W horizontalScroll(Modifier m, ScrollState state, boolean enabled) {
        return d62.of(ScrollKt.horizontalScroll(m, state, enabled, null, false));
    }

    /** Compose's scroll(m, state, isVertical): true scrolls vertically, false horizontally. */
    public static d62.W applyDirectionalScroll(Modifier m, ScrollState state, boolean vertical) {
        return vertical ? verticalScroll(m, state, true) : horizontalScroll(m, state, true);
    }

    /** The same scroll(m, state, isVertical), under the name the VIP pages use. */
    public static d62.W scrollable(Modifier m, ScrollState state, boolean vertical) {
        return applyDirectionalScroll(m, state, vertical);
    }
}
