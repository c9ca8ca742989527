// Stand-in for a readable mixed alias: currentCompositeKeyHashCode, BackHandler and the window-insets padding modifiers (as ShortStackTrace).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiRuntime {
    private UiRuntime() {
    }

    /** currentCompositeKeyHashCode (long). */
    public static long compositeKeyHash(Composer composer) { return ShortStackTrace.currentKeyHash(composer); }

    public static d62.W statusBarsPadding(Modifier m) { return ShortStackTrace.statusBarsPadding(m); }

    public static d62.W navigationBarsPadding(Modifier m) { return ShortStackTrace.navigationBarsPadding(m); }

    /** BackHandler(enabled, onBack) with its `$default` mask. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ShortStackTrace.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
