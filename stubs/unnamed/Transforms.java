// Stand-in for androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY) under the readable name Transforms.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

public final class Transforms {
    private Transforms() {
    }

    public static d62.W scale(Modifier modifier, float scaleX, float scaleY) {
        return d62.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }
}
