package unnamed;
import kotlin.coroutines.Continuation;

/**
 * Declares one method taking a q21 collector and a Continuation continuation.
 */
public interface p21 {
    Object a(q21 collector, Continuation continuation);

    /** The family-B outline holder that shares this name (g21): the hashCode step (acc + value) * multiplier. */
    static int b(int value, int acc, int multiplier) {
        return g21.b(value, acc, multiplier);
    }

    /** The family-B outline holder that shares this name (g21): prefix + value. */
    static String k(int value, String prefix) {
        return g21.k(value, prefix);
    }

    /** The family-B outline holder that shares this name (g21): Modifier.background(Brush.verticalGradient(colors)). */
    static d62.W i(s70[] colors, androidx.compose.ui.Modifier m, Object shape, int mask) {
        return g21.i(colors, m, shape, mask);
    }

    /** The family-B outline holder that shares this name (g21): closes three groups, end(a), end(b), end(c). */
    static void y(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) {
        g21.y(composer, a, b, c);
    }

    /** The family-B outline holder that shares this name (g21): mutableIntStateOf(value), stored as the remembered value. */
    static bk2.Of j(int value, androidx.compose.runtime.Composer composer) {
        return g21.j(value, composer);
    }
}
