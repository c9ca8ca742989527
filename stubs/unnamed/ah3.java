// Stand-in for androidx.compose.runtime.Updater.set (R8 merged holder ah3: r = Updater.set, o = the outline after the key-hash set).
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ah3 {
    private ah3() {
    }

    /**
     * Updater.set(value, block): on insert or when the value changed, remembers it and applies block(node, value).
     * Wrappers the code holds (modifier, locals map) are handed to Compose as the real objects they wrap.
     */
    @SuppressWarnings("unchecked")
    public static void r(Function2 block, Composer composer, Object value) {
        Object v = real(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** The R8 outline that follows the composite-key-hash set; with Compose 1.13 the set above is all there is to do. */
    public static void o(Composer composer) {
    }

    /** The real object behind a wrapper of the code (modifier, locals map), else the value itself. */
    static Object real(Object value) {
        if (value instanceof d62.W) {
            return ((d62.W) value).m;
        }
        if (value instanceof ul2) {
            return ((ul2) value).unwrap();
        }
        return value;
    }
}
