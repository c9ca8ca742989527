// Stand-in for androidx.compose.runtime.Updater.set (readable alias Updater of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void reconcileKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void commit(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void applyKeyHash(Composer composer) {
        ah3.o(composer);
    }
}
