// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable alias UiNodeCompanion of ma0).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    private UiNodeCompanion() {
    }
}
