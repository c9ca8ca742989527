// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias UiNode of ma0): the Companion and its node constructor.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion.getConstructor(). */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.DEFAULT;
    private UiNode() {
    }
}
