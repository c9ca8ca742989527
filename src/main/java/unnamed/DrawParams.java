/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * value equality over all four fields.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // size is a packed long, so it is compared through Size.areEqual rather than by
                // object equality.
                return ObjectsUtil.equal(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectsUtil.equal(this.canvas, drawParams.canvas) && Size.areEqual(this.size, drawParams.size);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines density, direction, canvas and size with factor 31. Every field is
        // dereferenced, so all four must be set before hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + Size.format(this.size) + ")";
    }
}
