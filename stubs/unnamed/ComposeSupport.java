// Stand-in for a readable mixed alias: the composite-key-hash outline (sf3.p), Updater.set, rememberComposableLambda (t90),
// BackgroundKt.background (wm1), the Row/Column children outline (gi3.n), remember { MutableInteractionSource() } and
// number-and-suffix outlines.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    /** RectangleShape. */
    public static final g23.W RECTANGLE_SHAPE = wm1.n;

    private ComposeSupport() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void setHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }

    /** The body of Updater.set once its caller found the value changed: remember it and apply it (hash, composer, hash, setter). */
    @SuppressWarnings("unchecked")
    public static void updateHash(int hash, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static t90 rememberComposableLambda(int key, Object block, Composer composer) { return t90.remember(key, block, composer); }

    /** Sets the materialized modifier, opens the item group and iterates the items. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
        return gi3.n(composer, modifier, setter, key, items);
    }

    public static Iterator startChildren(Composer composer, Object modifier, Function2 setter, int key, Iterable items) {
        return gi3.n(composer, modifier, setter, key, items);
    }

    /** background(m, color, shape). */
    public static d62.W background(Modifier m, long color, Shape shape) { return wm1.n(m, color, shape); }

    /** background$default(m, brush, shape, alpha, mask). */
    public static d62.W backgroundBrush(Modifier m, Brush brush, Shape shape, int mask) { return wm1.m(m, brush, shape, mask); }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource rememberInteraction(Composer composer) { return gi3.d(composer); }

    /** value + suffix. */
    public static String appendSuffix(int value, String suffix) { return value + suffix; }

    public static String appendCount(int count, String suffix) { return count + suffix; }

    /** A vector path (PathSteps) starting at (x, y). */
    public static PathSteps pathStartingAt(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
