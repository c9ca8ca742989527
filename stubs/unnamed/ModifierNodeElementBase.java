// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the readable name ModifierNodeElementBase; its subclasses
// create their node in create() or createNode() and take updates in update() or updateNode().
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ModifierNodeElementBase extends ModifierNodeElement<LayoutNodeHolder> {
    @Override
    public LayoutNodeHolder create() {
        return createNode();
    }

    public LayoutNodeHolder createNode() {
        throw new UnsupportedOperationException("create() or createNode() is overridden by each element");
    }

    @Override
    public void update(LayoutNodeHolder node) {
        updateNode(node);
    }

    /** An element whose node holds nothing of it leaves the node as it is (elements that name it attachNode take it there). */
    public void updateNode(LayoutNodeHolder node) {
        attachNode(node);
    }

    /** The update under the other name some elements use. */
    public void attachNode(LayoutNodeHolder node) {
    }
}
