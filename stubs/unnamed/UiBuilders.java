// Stand-in for Modifier.background(color, shape), RectangleShape and rememberComposableLambda under the readable name UiBuilders.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UiBuilders {
    public static final g23.W RECTANGLE = wm1.n;

    private UiBuilders() {
    }

    public static d62.W background(Modifier m, long color, Shape shape) {
        return wm1.n(m, color, shape);
    }

    public static t90 composableLambda(int key, Object block, Composer composer) {
        return wm1.K(key, block, composer);
    }
}
