// Stand-in for androidx.compose.runtime.Updater.set (readable alias CompositeKeyHashes of ah3 / sf3.p): node property writes of Layout.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void set(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void update(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
