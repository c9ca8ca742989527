// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (reuseMarker, alias of ma0.d) + Composer.Empty (sa0.a) under the names the code uses.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerKt {
    public static final ComposeUiNode.Companion reuseMarker = ComposeUiNode.Companion;
    /** Composer.Empty. */
    public static final Object EMPTY = sa0.a;
    /** Composer.Empty. */
    public static final Object sentinel = sa0.a;
    private ComposerKt() {
    }
}
