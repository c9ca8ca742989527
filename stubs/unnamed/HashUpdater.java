// Stand-in for the composer's Updater.set(compositeKeyHash) outline under the readable name HashUpdater.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void applyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
