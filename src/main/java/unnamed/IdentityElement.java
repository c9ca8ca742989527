/*
 * Singleton modifier element that creates a new IdentityNode for each node it attaches. Equality
 * is by reference and the hash is the identity hash, so only INSTANCE equals itself, and update
 * leaves the existing node unchanged.
 */
package unnamed;

public final class IdentityElement extends ModifierNodeElementBase {
    public static final IdentityElement INSTANCE = new IdentityElement();

    @Override
    public final ModifierNode createNode() {
        return new IdentityNode();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final void update(ModifierNode node) {
        IdentityNode identityNode = (IdentityNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
