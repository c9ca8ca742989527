/*
 * Modifier element that creates a HeldNode pointing at its UpdateBlock and, on reuse, points the
 * existing node at the new block; equality and hash go by that block's identity.
 */
package unnamed;

final class HeldNodeFactory extends ModifierNodeElementBase {
    public final UpdateBlock node;

    public HeldNodeFactory(UpdateBlock node) {
        this.node = node;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final LayoutNodeHolder createNode() {
        // The new node delegates to a ContentNode whose state is an IndexedCallback of kind 2
        // bound to the node.
        HeldNode heldNode = new HeldNode();
        heldNode.target = this.node;
        IndexedCallback callback = new IndexedCallback(2, heldNode);
        ContentNode contentNode = new ContentNode();
        contentNode.state = callback;
        heldNode.delegate(contentNode);
        return heldNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldNodeFactory)) {
            return false;
        }
        HeldNodeFactory heldNodeFactory = (HeldNodeFactory) other;
        // Compared by reference, so two factories over equal but distinct blocks are unequal.
        return this.node == heldNodeFactory.node;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final void attachNode(LayoutNodeHolder node) {
        ((HeldNode) node).target = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
