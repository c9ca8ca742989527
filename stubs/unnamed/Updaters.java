// Stand-in for androidx.compose.runtime.Updater.set (readable alias Updaters of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void updateKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void finishKeyHash(Composer composer) {
        ah3.o(composer);
    }
}
