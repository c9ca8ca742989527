// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias NodeCompanion of ma0).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    private NodeCompanion() {
    }
}
