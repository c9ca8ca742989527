/*
 * Singleton modifier element that creates an EmptyNode and has nothing to update. Equality is
 * identity and the hash is a fixed constant, so an element matches only INSTANCE.
 */
package unnamed;

final class EmptyNodeElement extends ModifierNodeElementBase {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    @Override
    public final LayoutNodeHolder createNode() {
        return new EmptyNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(LayoutNodeHolder layoutNodeHolder) {
        EmptyNode emptyNode = (EmptyNode) layoutNodeHolder;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public EmptyNodeElement() {}
}
