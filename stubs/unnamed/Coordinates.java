// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name Coordinates; localBoundsOf is localBoundingBoxOf.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface Coordinates extends LayoutCoordinates {
    default Bounds localBoundsOf(Coordinates source, boolean clipBounds) {
        return new Bounds(localBoundingBoxOf(source, clipBounds));
    }
}
