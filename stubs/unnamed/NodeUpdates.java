// Stand-in for androidx.compose.runtime.Updater.set (readable alias NodeUpdates of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block). */
    public static void set(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** The outline after the key-hash set (ah3.o). */
    public static void markReused(Composer composer) {
        ah3.o(composer);
    }
}
