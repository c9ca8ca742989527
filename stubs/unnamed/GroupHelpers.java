// Stand-in for a readable mixed alias: the composite-key-hash outline of Layout (sf3.p), remember { MutableInteractionSource() }
// (gi3.d), the spacer-then-fill-width outline (gi3.c) and a number-and-suffix outline.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }

    public static MutableInteractionSource createInteractionSource(Composer composer) { return gi3.d(composer); }

    public static d62.W spacerThenFillWidth(Modifier spaced, float height, Composer composer, Modifier next, float fraction) {
        return gi3.c(spaced, height, composer, next, fraction);
    }

    public static String appendSuffix(int value, String suffix) { return value + suffix; }

    /** The outline that closes three nested layout groups (HashUtil.endGroups). */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) { HashUtil.endGroups(composer, a, b, c); }
}
