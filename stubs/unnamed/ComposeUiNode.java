// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name ComposeUiNode: Constructor = the node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNode {
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> Constructor =
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

    private ComposeUiNode() {
    }
}
