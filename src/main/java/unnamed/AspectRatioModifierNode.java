/*
 * Layout modifier node that pins its child's width, height or both to a fraction of the incoming
 * maximum. measure works out each axis on its own. It turns a bounded axis into an exact size
 * unless orientation excludes that axis, measures the child once with the resulting constraints,
 * and reports the child's own size as the layout size. orientation and ratio are public mutable
 * fields that are read on each measure pass.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.modifier.EmptyMap;
import androidx.compose.ui.node.LayoutModifierNode;

public final class AspectRatioModifierNode extends LayoutNodeHolder implements LayoutModifierNode {
    /**
     * Vertical leaves the width alone and Horizontal leaves the height alone. Any other value,
     * including null, lets both axes be fixed.
     */
    public Orientation orientation;
    public float ratio;

    // Fixes each bounded axis to the given fraction of its maximum, clamped to the incoming constraints.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int minWidth;
        int maxWidth;
        if (Constraints.hasBoundedWidth(j) && this.orientation != Orientation.Vertical) {
            // Example: maxWidth 400 and ratio 0.5 give 200. With minWidth 250 the value rises to
            // 250. Ratio 1.5 gives 600, which falls back to 400.
            int iRound = Math.round(Constraints.maxWidth(j) * this.ratio);
            int iMinWidth = Constraints.minWidth(j);
            // Starts out holding maxWidth and ends as the clamped result, so min and max come out
            // equal.
            minWidth = Constraints.maxWidth(j);
            if (iRound < iMinWidth) {
                iRound = iMinWidth;
            }
            if (iRound <= minWidth) {
                minWidth = iRound;
            }
            maxWidth = minWidth;
        } else {
            minWidth = Constraints.minWidth(j);
            maxWidth = Constraints.maxWidth(j);
        }
        int minHeight;
        int maxHeight;
        if (Constraints.hasBoundedHeight(j) && this.orientation != Orientation.Horizontal) {
            int iRound2 = Math.round(Constraints.maxHeight(j) * this.ratio);
            int iMinHeight = Constraints.minHeight(j);
            minHeight = Constraints.maxHeight(j);
            if (iRound2 < iMinHeight) {
                iRound2 = iMinHeight;
            }
            if (iRound2 <= minHeight) {
                minHeight = iRound2;
            }
            maxHeight = minHeight;
        } else {
            minHeight = Constraints.minHeight(j);
            maxHeight = Constraints.maxHeight(j);
        }
        Placeable placeableMeasure = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        PlacementBlock placementBlock = new PlacementBlock(placeableMeasure, 6);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
