/*
 * Immutable pair of a Brush and an alpha, served through BrushSource. It reports
 * ColorValue.Unspecified as its intrinsic size and compares by value.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements BrushSource {

    public final Brush brush;
    public final float alpha;

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush getBrush() {
        return this.brush;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getIntrinsicSize() {
        return ColorValue.Unspecified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        // Float.compare makes a NaN alpha equal to itself and treats 0.0 and -0.0 as different,
        // which matches Float.hashCode below.
        return Intrinsics.areEqual(this.brush, that.brush) && Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Computed as alphaHash + 31 * brushHash, which stays consistent with equals.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }

}
