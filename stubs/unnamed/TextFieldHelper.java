// Stand-in for a readable mixed alias: Updater.set (ah3.r), the outline after the key-hash set (ah3.o), mutableStateOf (r).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    /** Updater.set(value, block). */
    public static void w(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void set(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void update(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }
    public static void provide(Function2 block, Composer composer, Object value) { ah3.r(block, composer, value); }

    /** The outline after the key-hash set. */
    public static void s(Composer composer) { ah3.o(composer); }
    public static void syncKeyHash(Composer composer) { ah3.o(composer); }
    public static void finish(Composer composer) { ah3.o(composer); }
    public static void prepare(Composer composer) { ah3.o(composer); }

    /** mutableStateOf(value). */
    public static v82.Of r(Object value) { return om0.Y(value); }
}
