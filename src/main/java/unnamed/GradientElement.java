/*
 * Modifier element whose node is a ConstrainedSizeNode. create builds a new node and update
 * rewrites an existing one, and both set scale to 1 and maxWidth and maxHeight to the start and
 * end state holders. Because the two paths write the same three values, a change to one must be
 * mirrored in the other. Element equality and hashing rest only on the two holders.
 */
package unnamed;

final class GradientElement extends ModifierNodeElementBase {
    public final ColorState startOffset;
    public final ColorState endOffset;

    public GradientElement(IntStateHolder intStateHolder, IntStateHolder intStateHolder2) {
        this.startOffset = intStateHolder;
        this.endOffset = intStateHolder2;
    }

    @Override
    public final LayoutNodeHolder create() {
        ConstrainedSizeNode constrainedSizeNode = new ConstrainedSizeNode();
        constrainedSizeNode.scale = 1.0f;
        constrainedSizeNode.maxWidth = this.startOffset;
        constrainedSizeNode.maxHeight = this.endOffset;
        return constrainedSizeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradientElement) {
                GradientElement gradientElement = (GradientElement) obj;
                if (ObjectsUtil.equal(this.startOffset, gradientElement.startOffset) && ObjectsUtil.equal(this.endOffset, gradientElement.endOffset)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int startHash = this.startOffset != null ? this.startOffset.hashCode() : 0;
        int endHash = this.endOffset != null ? this.endOffset.hashCode() : 0;
        // Scale is always 1, so it contributes a fixed Float.hashCode(1.0f) term. With both
        // holders null, the result is just that constant.
        return Float.hashCode(1.0f) + ((endHash + (startHash * 31)) * 31);
    }

    @Override
    public final void update(LayoutNodeHolder layoutNodeHolder) {
        // The node passed in must be a ConstrainedSizeNode, such as one built by create, or the
        // cast throws.
        ConstrainedSizeNode constrainedSizeNode = (ConstrainedSizeNode) layoutNodeHolder;
        constrainedSizeNode.scale = 1.0f;
        constrainedSizeNode.maxWidth = this.startOffset;
        constrainedSizeNode.maxHeight = this.endOffset;
    }
}
