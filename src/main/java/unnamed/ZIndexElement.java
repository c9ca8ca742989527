/*
 * Modifier element holding a z-index. createNode builds a ZIndexModifier with it, and updateNode
 * copies it into an existing node, so elements that compare equal can keep their node.
 */
package unnamed;

public final class ZIndexElement
extends ModifierNodeElementBase {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public final LayoutNodeHolder createNode() {
        ZIndexModifier zIndexModifier = new ZIndexModifier();
        zIndexModifier.zIndex = this.zIndex;
        return zIndexModifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ZIndexElement)) {
            return false;
        }
        ZIndexElement other = (ZIndexElement) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which stays
        // consistent with Float.hashCode in hashCode.
        return Float.compare(this.zIndex, other.zIndex) == 0;
    }

    @Override
    public final void updateNode(LayoutNodeHolder layoutNodeHolder) {
        ((ZIndexModifier) layoutNodeHolder).zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return GeneratorUtilsKt.concatFloatString("ZIndexElement(zIndex=", this.zIndex, ")");
    }
}
