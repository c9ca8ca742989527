/*
 * Modifier element that creates a BlockLayerNode holding the given function. On update it stores
 * the function in the node and, if the node is attached, passes it to the wrapped coordinator's
 * layer. Equality uses the identity of the function, and the hash uses the function's hashCode.
 */
package unnamed;

final class NodeElement2 extends ModifierNodeElementBase
{
	public final UnaryFunction owner;

	public NodeElement2(final UnaryFunction owner) {
		super();
		this.owner = owner;
	}

	@Override
	public final LayoutNodeHolder create() {
		return new BlockLayerNode(this.owner);
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NodeElement2)) {
			return false;
		}
		final Object second = ((NodeElement2)o).owner;
		// Compares by reference, so two elements built from equal but distinct function objects
		// are not equal.
		return this.owner == second;
	}

	@Override
	public final void update(final LayoutNodeHolder layoutNodeHolder) {
		final BlockLayerNode layerNode = (BlockLayerNode)layoutNodeHolder;
		final UnaryFunction function1 = layerNode.block = this.owner;
		if (layerNode.node.attached) {
			final NodeWrapper wrapped = MathUtils.requireCoordinator(layerNode, 2).wrapped;
			if (wrapped != null) {
				wrapped.updateLayerBlock(function1, true);
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.owner.hashCode();
	}
}
