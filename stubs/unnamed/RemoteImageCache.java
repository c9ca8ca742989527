// Stand-in for androidx.activity.compose.BackHandler and WindowInsetsPadding's navigationBarsPadding under the readable name RemoteImageCache.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImageCache {
    private RemoteImageCache() {
    }

    /** BackHandler(enabled, onBack) with its `$default` mask. */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ShortStackTrace.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Modifier.navigationBarsPadding(). */
    public static d62.W insetsPadding(Modifier m) {
        return ShortStackTrace.navigationBarsPadding(m);
    }
}
