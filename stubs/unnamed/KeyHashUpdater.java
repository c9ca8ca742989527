// Stand-in for androidx.compose.runtime.Updater.set (readable alias KeyHashUpdater of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void update(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void registerAndRelease(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
