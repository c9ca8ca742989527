// Stand-in for R8's synthesized outlines under the readable name GeneratorUtils: message concatenation, a remembered mutableIntStateOf, and composer end(isNode) runs.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class GeneratorUtils {
    private GeneratorUtils() {
    }

    /** prefix + value + suffix */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapTwoInts(String a, int x, String b, int y, String c) {
        return a + x + b + y + c;
    }

    /** mutableIntStateOf(value), stored as the composer's remembered value. */
    public static bk2.Of createIntState(int value, Composer composer) {
        bk2.Of state = bk2.of(SnapshotIntStateKt.mutableIntStateOf(value));
        composer.updateRememberedValue(state);
        return state;
    }

    /** composer.end(isNode) three times. */
    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        HashUtil.endGroups(composer, a, b, c);
    }
}
