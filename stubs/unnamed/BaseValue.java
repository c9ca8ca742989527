// Stand-in for the Brush.Companion gradient factories (ir) under the readable name BaseValue: gradientOf(colors) is linearGradient(colors).
package unnamed;

import java.util.List;

public final class BaseValue extends ir {
    private BaseValue() {
    }

    public static PaintBrush gradientOf(List colors) {
        return new PaintBrush(colors);
    }
}
