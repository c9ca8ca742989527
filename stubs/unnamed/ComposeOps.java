// Stand-in for a merged holder under the readable name ComposeOps: BackgroundKt.background(color, shape) (with the R8 default mask:
// a null shape is RectangleShape), RectangleShape (RECTANGLE) and rememberComposableLambda (lambda).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeOps {
    public static final g23.W RECTANGLE = ObjectsUtil.RECTANGLE_SHAPE;

    private ComposeOps() {
    }

    public static d62.W background(Modifier m, long color, Object shape, int mask) {
        return ObjectsUtil.background(m, color, shape == null || (mask & 2) != 0 ? RECTANGLE : shape);
    }

    public static d62.W backgroundShaped(Modifier m, long color, Object shape) {
        return ObjectsUtil.background(m, color, shape);
    }

    public static t90 lambda(int key, Object block, Composer composer) {
        return ObjectsUtil.composableLambda(key, block, composer);
    }
}
