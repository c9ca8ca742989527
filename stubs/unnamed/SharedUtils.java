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

    /** Modifier.background(color, shape). */
    public static d62.W background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) {
        return wm1.n(m, color, shape);
    }
}
