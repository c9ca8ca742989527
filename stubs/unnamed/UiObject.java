// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colors) under the readable name UiObject (gradientOf).
package unnamed;

import java.util.List;

public final class UiObject {
    private UiObject() {
    }

    public static GradientBrush gradientOf(List colors) {
        return ComposerKeys.gradientOf(colors);
    }
}
