// Stand-in for androidx.compose.ui.layout.Placeable (readable alias PlaceableItem): wraps the real Placeable.
package unnamed;

import androidx.compose.ui.layout.Placeable;

public class PlaceableItem {
    public final Placeable placeable;

    public PlaceableItem(Placeable placeable) {
        this.placeable = placeable;
    }
}
