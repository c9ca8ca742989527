// Stand-in for the composite-key-hash outline of Layout under the readable name HashKeys (sf3.p: Updater.set of the hash when inserting
// or changed).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashKeys {
    private HashKeys() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }
}
