// Stand-in for the composer end(isNode) runs R8 outlined (g21.y) under the readable name ComposerEnds.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerEnds {
    private ComposerEnds() {
    }

    public static void endNodes(Composer composer, boolean a, boolean b, boolean c) {
        g21.y(composer, a, b, c);
    }
}
