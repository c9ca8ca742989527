/*
 * Builds ten cubic Bezier easing curves in the static block and keeps only two of them in fields.
 * The other eight are constructed and dropped. StandardEasing uses the same control points as the
 * first curve.
 */
package unnamed;
import androidx.compose.animation.core.CubicBezierEasing;

public abstract class PresetColors {
    public static final CubicBezierEasing DecelerateEasing;
    public static final CubicBezierEasing StandardEasing;

    static {
        new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicBezierEasing(0.3F, 0.0F, 0.8F, 0.15F);
        DecelerateEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 1.0F, 1.0F);
        StandardEasing = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
