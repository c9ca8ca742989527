/*
 * Vertical alignment that places content within a height while keeping a margin at top and bottom,
 * and centres the content when it can't fit inside those margins.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public final class VerticalAlignmentMargin implements VerticalAlignment {
  public final LayoutKey alignment;
  public final int margin;

  public VerticalAlignmentMargin(LayoutKey alignment, int margin) {
    this.alignment = alignment;
    this.margin = margin;
  }

  @Override
  public int align(Density density, long size, int measuredSize) {
    // The height comes from the low 32 bits of the packed size.
    int height = (int) (size & 0xFFFFFFFFL);
    // Content taller than the height minus both margins is centred: height 100, margin 10 and
    // measured 90 give round(10/2) = 5. Otherwise the alignment's position goes to clamp with
    // margin and height - margin - measured as limits, which are 10 and 50 for a measured size of
    // 40.
    if (measuredSize >= height - margin * 2) {
      return Math.round((height - measuredSize) / 2.0F * 1.0F);
    } else {
      return MathUtils.clamp(alignment.align(measuredSize, height), margin,
          height - margin - measuredSize);
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VerticalAlignmentMargin)) {
      return false;
    }
    VerticalAlignmentMargin verticalAlignmentMargin = (VerticalAlignmentMargin) other;
    return alignment.equals(verticalAlignmentMargin.alignment)
        && margin == verticalAlignmentMargin.margin;
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(alignment.bias);
    result = 31 * result + Integer.hashCode(margin);
    return result;
  }

  @Override
  public String toString() {
    return "Vertical(alignment=" + alignment + ", margin=" + margin + ")";
  }
}
