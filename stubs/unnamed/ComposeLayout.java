// Stand-in for a readable mixed alias: the composite-key-hash outline of Layout (sf3.p), the Row/Column children outline
// (gi3.n), the spacer-then-fill-width outline (gi3.c) and string outlines.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }

    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
        return gi3.n(composer, modifier, setter, key, items);
    }

    public static d62.W spacerThenFillWidth(Modifier spaced, float height, Composer composer, Modifier next, float fraction) {
        return gi3.c(spaced, height, composer, next, fraction);
    }

    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static String format(String prefix, Object value, String suffix) { return prefix + value + suffix; }

    public static IllegalStateException fail(String message) { return new IllegalStateException(message); }
}
