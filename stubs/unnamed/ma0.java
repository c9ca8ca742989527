// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 holder ma0): d = the Companion, null-checked before a node is emitted.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ma0 {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
    private ma0() {
    }
}
