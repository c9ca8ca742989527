/*
 * A layout modifier node that measures its child with the incoming constraints unchanged and
 * reports the child's measured size with an empty map. Placement is handed to a TaskCallback given
 * the placeable and this node. toString reports zIndex.
 */
package unnamed;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.LayoutModifierNode;

public final class ZIndexModifier extends LayoutNodeHolder implements LayoutModifierNode {
    public float zIndex;

    @Override // unnamed.LayoutModifierNode
    public final RenderSurface measure(RenderEngine receiver, Measurable measurable, long constraints) {
        Placeable2 placeable = measurable.measure(constraints);
        return receiver.layout(placeable.measuredWidth, placeable.measuredHeight, EmptyMaps.EMPTY, new TaskCallback(20, placeable, this));
    }

    @Override
    public final String toString() {
        return GeneratorUtilsKt.concatFloatString("ZIndexModifier(zIndex=", this.zIndex, ")");
    }
}
