// Stand-in for Intrinsics.areEqual and RectangleShapeKt.RectangleShape under the readable name SharedUtils.
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class SharedUtils {
    public static final g23.W RECTANGLE_SHAPE = g23.Companion.of(RectangleShapeKt.getRectangleShape());

    private SharedUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
