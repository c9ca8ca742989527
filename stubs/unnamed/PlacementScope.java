// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (readable alias PlacementScope): wraps the real scope; place calls hand on
// to placeRelative / placeRelativeWithLayer.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public class PlacementScope {
    public final Placeable.PlacementScope scope;

    public PlacementScope(Placeable.PlacementScope scope) {
        this.scope = scope;
    }

    public static void placeLayered(PlacementScope s, PlaceableItem item, int x, int y, Function1 layerBlock, int mask) {
        s.placeWithLayer(item, x, y, layerBlock);
    }

    /** placeRelative(item, packed IntOffset). */
    public static void placeAtOffset(PlacementScope s, PlaceableItem item, long offset) {
        s.scope.placeRelative(item.placeable, (int) (offset >> 32), (int) offset, 0f);
    }

    @SuppressWarnings("unchecked")
    public void placeWithLayer(PlaceableItem item, int x, int y, Function1 layerBlock) {
        // A null layerBlock places without a layer, unlike the library, whose omitted layerBlock
        // defaults to a layer block.
        if (layerBlock == null) {
            scope.placeRelative(item.placeable, x, y, 0f);
        } else {
            scope.placeRelativeWithLayer(item.placeable, x, y, 0f, layerBlock);
        }
    }
}
