// Stand-in for androidx.activity.compose.BackHandler under the readable name BackHandling (as ShortStackTrace.backHandler).
package unnamed;

import androidx.compose.runtime.Composer;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack) with its `$default` mask. */
    public static void handler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ShortStackTrace.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ShortStackTrace.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** currentCompositeKeyHash (R8 merged this read into the holder). */
    public static int currentHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
