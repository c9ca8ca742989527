// Stand-in for the composer's Updater.set(compositeKeyHash) outline under the readable name NodeHashes.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
