/*
 * Modifier element that places a shape and a scale factor into a node, assigning them to its
 * orientation and ratio fields both at creation and on update.
 */
package unnamed;

final class ShapeScaleElement extends ModifierNodeElementBase {
	public final ShapeSpec shape;
	public final float scale;

	public ShapeScaleElement(ShapeSpec shape, float scale) {
		this.shape = shape;
		this.scale = scale;
	}

	@Override
	public final LayoutNodeHolder create() {
		AspectRatioModifierNode node = new AspectRatioModifierNode();
		node.orientation = this.shape;
		node.ratio = this.scale;
		return node;
	}

	@Override
	public final int hashCode() {
		// The hash is the shape's hash times 31 plus Float.hashCode of the scale.
		int result = this.shape.hashCode() * 31;
		return Float.hashCode(this.scale) + result;
	}

	@Override
	public final boolean equals(Object other) {
		boolean isEqual;
		if (this != other) {
			if (other instanceof ShapeScaleElement) {
				ShapeScaleElement otherElement = (ShapeScaleElement)other;
				if (this.shape == otherElement.shape && this.scale == otherElement.scale) {
					isEqual = true;
				} else {
					isEqual = false;
				}
			} else {
				isEqual = false;
			}
		} else {
			isEqual = true;
		}

		return isEqual;
	}

	@Override
	public final void update(LayoutNodeHolder node) {
		AspectRatioModifierNode aspectNode = (AspectRatioModifierNode)node;
		aspectNode.orientation = this.shape;
		aspectNode.ratio = this.scale;
	}
}
