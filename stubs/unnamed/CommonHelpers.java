// Stand-in for R8 outlines under the readable name CommonHelpers: StringBuilder appends, remember { mutableIntStateOf(v) } and the composer's end-node run.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static StringBuilder appendWithInts(StringBuilder builder, int a, String b, int c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** mutableIntStateOf(value), stored as the composer's current remembered value. */
    public static IndexState rememberIndexState(int value, Composer composer) {
        IndexState state = new IndexState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        b91 k = b91.of(composer);
        k.p(a);
        k.p(b);
        k.p(c);
    }
}
