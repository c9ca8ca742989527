// Stand-in for androidx.compose.ui.graphics.Brush.Companion gradient factories (R8 fr, family-A name of ir): r = horizontalGradient,
// v = radialGradient (inherited from ir), x = verticalGradient of colours, y = verticalGradient of colour stops.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fr extends ir {
    protected fr() {
    }

    /** verticalGradient(colors). */
    public static GradientBrush x(List<?> colors) {
        return ir.y(colors);
    }

    /** verticalGradient(vararg colorStops): each stop is a pair of a Float offset and a colour. */
    public static GradientBrush y(Object[] stops) {
        List<Object> colors = new ArrayList<>();
        List<Float> offsets = new ArrayList<>();
        for (Object stop : stops) {
            kotlin.Pair pair = stop instanceof rj2 ? new kotlin.Pair(((rj2) stop).first, ((rj2) stop).second) : (kotlin.Pair) stop;
            offsets.add(((Number) pair.getFirst()).floatValue());
            colors.add(pair.getSecond());
        }
        return new GradientBrush(colors, offsets, 0L, ir.pack(0.0F, Float.POSITIVE_INFINITY));
    }

    /** Color.Transparent (packed). */
    public static long o() {
        return m70.f;
    }
}
