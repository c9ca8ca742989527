// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias Defaults of ma0).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class Defaults {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    private Defaults() {
    }
}
