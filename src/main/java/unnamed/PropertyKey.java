/*
 * Modifier element carrying a coil Target and an enabled flag: create builds a fresh PropertyNode
 * from them, update copies them onto an existing one, and equals and hashCode compare both.
 */
package unnamed;
import coil.target.Target;

final class PropertyKey extends ModifierNodeElementBase {
    public final boolean enabled;
    public final Target target;

    public PropertyKey(Target target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final LayoutNodeHolder create() {
        PropertyNode node = new PropertyNode();
        node.target = target;
        node.enabled = enabled;
        return node;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final void update(LayoutNodeHolder node) {
        // The node passed in must be a PropertyNode, or this cast throws ClassCastException.
        PropertyNode propertyNode = (PropertyNode) node;
        propertyNode.target = target;
        propertyNode.enabled = enabled;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        PropertyKey propertyKey = other instanceof PropertyKey ? (PropertyKey) other : null;
        return propertyKey != null && ObjectsUtil.areEqual(target, propertyKey.target) && enabled == propertyKey.enabled;
    }

    @Override // unnamed.ModifierNodeElementBase
    public final int hashCode() {
        // Needs a non-null target; with target hash h and enabled true, the result is 31*h + 1231.
        return Boolean.hashCode(enabled) + (target.hashCode() * 31);
    }
}
