/*
 * Describes an mm3 for a given ln3: e creates a new mm3 around the node, and h updates an existing
 * one by swapping in this node. Equality is by node identity.
 */
package unnamed;

final class NodeSpec extends i62 {
    public final ln3 node;

    public NodeSpec(ln3 node) {
        this.node = node;
    }

    @Override
    public final c62 e() {
        return new mm3(this.node);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof NodeSpec) && this.node == ((NodeSpec) o).node;
    }

    @Override
    public final void h(c62 target) {
        ((mm3) target).v = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
