// Stand-in for R8's synthesized outlines under the readable name Outlines: string concatenation and composer end(isNode) runs.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** composer.end(isNode) three times. */
    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        HashUtil.endGroups(composer, a, b, c);
    }
}
