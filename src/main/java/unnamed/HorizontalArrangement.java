/*
 * Computes where an item of a given width starts inside an available width packed into a long.
 * Equality uses the alignment, and the hash uses the alignment's bias plus a zero margin.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalArrangement implements Arrangement2 {
    public final AlignmentBias alignment;

    public HorizontalArrangement(AlignmentBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int arrange(Density density, long totalSize, int size, LayoutDirection layoutDirection) {
        // The available width is the upper 32 bits of the packed size.
        int totalSize2 = (int) (totalSize >> 32);
        if (size >= totalSize2) {
            // An item that does not fit is centred, and its offset goes negative: width 100 and
            // item 120 give round(-20 / 2) = -10. The direction term adds zero, so the factor is 1
            // in both directions.
            return Math.round((1.0f + (layoutDirection == LayoutDirection.Ltr ? 0.0f : -0.0f)) * ((totalSize2 - size) / 2.0f));
        }
        // When the item fits, the alignment's offset is passed to coerceIn with 0 and the free
        // space as bounds, e.g. 0 and 40 for width 100 and item 60.
        return IntRanges.coerceIn(this.alignment.align(size, totalSize2, layoutDirection), 0, totalSize2 - size);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalArrangement) {
            HorizontalArrangement that = (HorizontalArrangement) other;
            if (this.alignment.equals(that.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The bias hash is mixed with the hash of the zero margin that toString reports.
        return (Float.hashCode(this.alignment.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
