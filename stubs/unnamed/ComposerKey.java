// Stand-in for the Brush.Companion gradient factories (ir) under the readable name ComposerKey.
package unnamed;

import java.util.List;

public final class ComposerKey extends ir {
    private ComposerKey() {
    }

    public static GradientBrush gradientOf(List colors) {
        return t(colors, 0L, 0L, 14);
    }

    public static GradientBrush horizontalGradient(List colors) {
        return r(colors);
    }
}
