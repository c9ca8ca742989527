// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias of ma0) + Composer.Empty (sa0.a) under the names the code uses.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
    /** Composer.Empty. */
    public static final Object Empty = sa0.a;
    /** Composer.Empty. */
    public static final Object EMPTY = sa0.a;
    private ComposerCompanion() {
    }
}
