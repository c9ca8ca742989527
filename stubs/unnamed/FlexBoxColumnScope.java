// Stand-in for R8's outline that ends a layout's node groups (composer.endNode / endGroup runs) under the readable name FlexBoxColumnScope.
package unnamed;

import androidx.compose.runtime.Composer;

public final class FlexBoxColumnScope {
    private FlexBoxColumnScope() {
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        b91 k = b91.of(composer);
        k.p(a);
        k.p(b);
        k.p(c);
    }
}
