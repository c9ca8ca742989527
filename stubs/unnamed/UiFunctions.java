// Stand-in for a merged holder under the readable name UiFunctions: RectangleShape (rectangleShape), BackgroundKt.background
// (background, brushBackground) and rememberComposableLambda (composableLambda) - hand on to wm1 / t90.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class UiFunctions {
    public static final Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private UiFunctions() {
    }

    public static d62.W background(Modifier m, long color, Shape shape) {
        return wm1.n(m, color, shape);
    }

    public static d62.W brushBackground(Modifier m, Brush brush, Shape shape, int mask) {
        return wm1.m(m, brush, shape, mask);
    }

    public static t90 composableLambda(int key, Object block, Composer composer) {
        return t90.remember(key, block, composer);
    }
}
