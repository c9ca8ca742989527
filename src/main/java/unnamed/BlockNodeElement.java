/*
 * Modifier element that carries a ComposableCallback into a BlockNode. createNode builds a node
 * holding the callback, and updateNode puts it into an existing node. Equality compares the
 * callback by reference, so two elements match only when they wrap the same callback instance.
 * hashCode uses that same callback, which keeps it consistent with equals.
 */
package unnamed;

final class BlockNodeElement extends ModifierElement {
    public final ComposableCallback block;

    public BlockNodeElement(ComposableCallback block) {
        this.block = block;
    }

    @Override
    public final ModifierNodeBase createNode() {
        BlockNode node = new BlockNode();
        node.block = this.block;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockNodeElement)) {
            return false;
        }
        return this.block == ((BlockNodeElement) obj).block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void updateNode(ModifierNodeBase modifierNodeBase) {
        BlockNode node = (BlockNode) modifierNodeBase;
        node.block = this.block;
    }
}
