// Stand-in for a readable alias of the composite-key-hash outline of Layout (sf3.p).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdate {
    /** PathBuilder().moveTo(x, y): a vector path starting at (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder newPath(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }

    private NodeUpdate() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
}
