// Stand-in for androidx.compose.runtime.Updater.set (readable alias ComposerNodes of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerNodes {
    private ComposerNodes() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void setProperty(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void updateIfChanged(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(value, block). */
    public static void r(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void afterHashSet(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void applyKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void finishCompositeKeyHash(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void initNode(Composer composer) {
        ah3.o(composer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void o(Composer composer) {
        ah3.o(composer);
    }
}
