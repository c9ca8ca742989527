// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the readable name ComposeUiNode: Constructor = the node factory, d = the companion.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNode {
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> Constructor =
            androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    /** The companion object itself (R8 field d). */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
