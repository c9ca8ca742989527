// Stand-in for the Brush.Companion gradient factories (ir) under the readable name ComposerKeys.
package unnamed;

import java.util.List;

public final class ComposerKeys extends ir {
    private ComposerKeys() {
    }

    public static GradientBrush linearGradient(List colors) {
        return t(colors, 0L, 0L, 14);
    }

    public static GradientBrush linearGradient(List colors, long start, long end, int mask) {
        return t(colors, start, end, mask);
    }

    public static GradientBrush linearBrush(List colors, long start, long end, int mask) {
        return t(colors, start, end, mask);
    }

    public static GradientBrush gradientOf(List colors) {
        return t(colors, 0L, 0L, 14);
    }

    public static GradientBrush gradientBrush(List colors) {
        return t(colors, 0L, 0L, 14);
    }

    public static GradientBrush verticalGradient(List colors) {
        return y(colors);
    }

    public static GradientBrush horizontalGradient(List colors) {
        return r(colors);
    }

    public static gt2 radialBrush(List colors) {
        return v(colors, 0L, 0f, 14);
    }

    public static gt2 radialGradient(List colors, long center, float radius, int mask) {
        return v(colors, center, radius, mask);
    }
}
