// Stand-in for the Brush.Companion gradient factories under the readable name Gradient (same members as ir; linear/horizontal by name).
package unnamed;

import java.util.List;

public final class Gradient extends ir {
    private Gradient() {
    }

    public static GradientBrush linear(List colors) {
        return t(colors, 0L, 0L, 14);
    }

    public static GradientBrush horizontal(List colors) {
        return r(colors);
    }
}
