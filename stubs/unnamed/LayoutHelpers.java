// Stand-in for the mh0 holder under the readable name LayoutHelpers (same members as AnimationSpecFactory), with the
// composite-key-hash outline merged into it (sf3.p).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers extends AnimationSpecFactory {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer sameComposer) {
        sf3.p(hash, composer, setter, sameComposer);
    }

    /** The per-thread scratch the copied text layout code keeps (TextLayout's line-end cache). */
    public static final ThreadLocal cache = new ThreadLocal();
}
