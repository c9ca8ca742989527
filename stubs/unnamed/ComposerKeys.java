// Stand-in for the Brush.Companion gradient factories (ir) under the readable name ComposerKeys.
package unnamed;

import java.util.List;

/**
 * Gradient factories under several alias names, some of them duplicates. The list overloads pass
 * zero start and end with a fixed mask of 14. The colour-stop overload splits each pair into
 * parallel offset and colour lists.
 */
public final class ComposerKeys extends ir {
    private ComposerKeys() {
    }

    /** Color.LightGray as its packed value (the inactive tab label colour). */
    public static long lightColor() {
        return UiHelpers.color(0xFFCCCCCCL);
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

    /** Brush.verticalGradient(vararg colorStops): each stop a pair of a Float offset and a boxed colour. */
    public static GradientBrush gradientOf(ValuePair[] stops) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Float> offsets = new java.util.ArrayList<>();
        for (ValuePair stop : stops) {
            offsets.add(((Number) stop.getFirst()).floatValue());
            colors.add(stop.getSecond());
        }
        return new GradientBrush(colors, offsets, 0L, ir.pack(0f, Float.POSITIVE_INFINITY));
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
