// Stand-in for R8 merged holder og3 (family B): Updater.set (w, = ah3.r), mutableStateOf (r), the outline after the key-hash set (s).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class og3 {
    private og3() {
    }

    public static void w(Function2 block, Composer composer, Object value) {
        ah3.r(block, composer, value);
    }

    /** mutableStateOf(value) with the default policy. */
    public static v82.Of r(Object value) {
        return om0.Y(value);
    }

    public static void s(Composer composer) {
        ah3.o(composer);
    }
}
