// Stand-in for the mh0 holder under the readable name LayoutHelpers (same members as AnimationSpecFactory), with the
// composite-key-hash outline merged into it (sf3.p).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers extends AnimationSpecFactory {
    private LayoutHelpers() {
    }

    /** Spacer(spacerBase.height(space)) followed by base.fillMaxWidth(fraction), two calls that R8 merged into one. */
    public static d62.W spacedFillMaxWidth(androidx.compose.ui.Modifier spacerBase, float space, Composer composer,
            androidx.compose.ui.Modifier base, float fraction) {
        jf3.a(composer, nb3.i(spacerBase, space));
        return nb3.g(base, fraction);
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
