// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the readable name LayoutUtils: boundsInRoot.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Bounds boundsInRoot(Coordinates coordinates) {
        return new Bounds(LayoutCoordinatesKt.boundsInRoot(coordinates));
    }
}
