// Stand-in for a readable mixed alias: SnapshotStateKt.mutableStateOf (om0.Y), the composite-key-hash outline (sf3.p),
// rememberCompositionContext, a UUID Saver and string outlines.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static aliases, several of them identical under different names, for state creation, key-hash
 * updates, system-bar padding, composition context, path starts and string building. uuidSaver
 * stores a UUID as its text and restores it with UUID.fromString, which throws on malformed text.
 * concat takes the value first but puts the prefix first in its result.
 */
public class ComposeHelpers {
    /** Saves a UUID as its text. */
    public static final Saver uuidSaver = SaverKt.Saver(
            (Function2<SaverScope, UUID, Object>) (scope, id) -> id.toString(),
            (Function1<Object, UUID>) text -> UUID.fromString((String) text));

    public ComposeHelpers() {
    }

    /** mutableStateOf(value). */
    public static v82.Of mutableStateOf(Object value) { return om0.Y(value); }
    public static v82.Of stateOf(Object value) { return om0.Y(value); }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): (hash, composer, setter, composer). */
    public static void updateCompositeKey(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void updateHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer same) { sf3.p(hash, composer, setter, same); }

    /** rememberCompositionContext(). */
    /** Modifier.systemBarsPadding(). */
    public static d62.W insetsPadding(androidx.compose.ui.Modifier m) {
        return d62.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(m));
    }

    public static CompositionContext rememberParentContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** prefix + value. */
    /** end(a), end(b), then Modifier.height(h) for the Spacer that follows. */
    public static d62.W endGroupsWithSpacer(Composer composer, boolean a, boolean b, androidx.compose.ui.Modifier m, float h) { return HashUtil.endNodesThenHeight(composer, a, b, m, h); }

    public static String concat(Object value, String prefix) { return prefix + value; }

    public static String joinText(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }

    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }

    /** PathBuilder().moveTo(x, y): a vector path starting at (x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder pathFrom(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}
