/*
 * Creates and updates an rf2 node that carries the producer callback. createNode and update write
 * the same two fields, so a reused node ends up in the same state as a fresh one.
 */
package unnamed;

final class StateFactoryNode extends i62 {
    public final k71 producer;

    public StateFactoryNode(k71 producer) {
        this.producer = producer;
    }

    @Override
    public final LayoutNodeHolder createNode() {
        rf2 node = new rf2();
        node.t = this.producer;
        node.u = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateFactoryNode)) {
            return false;
        }
        // Equality is reference equality of the producer, so a new producer instance counts as a
        // different element even if it behaves the same.
        return this.producer == ((StateFactoryNode) obj).producer;
    }

    @Override
    public final void update(LayoutNodeHolder holder) {
        rf2 node = (rf2) holder;
        node.t = this.producer;
        node.u = -9223372034707292160L;
    }

    @Override
    public final int hashCode() {
        return this.producer.hashCode();
    }
}
