// Stand-in for androidx.compose.foundation.BorderStroke (width in dp and a brush, cf3 = SolidColor) under the readable name StrokeSpec.
package unnamed;

public final class StrokeSpec {
    public final float width;
    public final cf3 brush;

    public StrokeSpec(float width, cf3 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StrokeSpec && Float.compare(((StrokeSpec) o).width, width) == 0 && java.util.Objects.equals(((StrokeSpec) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
