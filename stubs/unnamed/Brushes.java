// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(vararg colorStops) under the readable name Brushes.
package unnamed;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush verticalGradient(Object[] stops) {
        return fr.y(stops);
    }
}
