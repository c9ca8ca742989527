// Stand-in for androidx.compose.ui.node.LayoutNode's companion constructor (R8 name aq1; aq1.X == ComposeUiNode.Companion.getConstructor()).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public class aq1 {
    /** The real node factory under every factory alias of the code (gb0, fq1, NodeFactory, NodeConstructor). */
    public static final Ctor X = new Ctor();

    public static final class Ctor implements fq1, NodeFactory, NodeConstructor {
        Ctor() {
        }

        @Override
        public Object invoke() {
            return ComposeUiNode.Companion.getConstructor().invoke();
        }
    }
}
