// Stand-in for androidx.compose.runtime.Updater.set(compositeKeyHash, SetCompositeKeyHash) under the readable name NodeHashUpdater (sf3.p).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void update(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
