/*
 * Holds the four coordinates of a quadratic path segment, x1, y1, x2 and y2, as a value object
 * with equality, hashing and a readable toString.
 */
package unnamed;
import androidx.compose.ui.graphics.PathSegment;

public final class QuadTo extends PathSegment {
    public final float controlX1;
    public final float controlX2;
    public final float controlY1;
    public final float controlY2;

    /**
     * Arguments come as x1, y1, x2, y2, which differs from the field declaration order.
     */
    public QuadTo(float controlX1, float controlY1, float controlX2, float controlY2) {
        super(1);
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.controlX2 = controlX2;
        this.controlY2 = controlY2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.compare(this.controlX1, quadTo.controlX1) == 0 && Float.compare(this.controlY1, quadTo.controlY1) == 0 && Float.compare(this.controlX2, quadTo.controlX2) == 0 && Float.compare(this.controlY2, quadTo.controlY2) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1 and x2 with multiplier 31 in that order, then adds the hash of y2.
        return Float.hashCode(this.controlY2) + HashUtil.combineFloat(this.controlX2, HashUtil.combineFloat(this.controlY1, Float.hashCode(this.controlX1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.controlX1);
        sb.append(", y1=");
        sb.append(this.controlY1);
        sb.append(", x2=");
        sb.append(this.controlX2);
        sb.append(", y2=");
        sb.append(this.controlY2);
        sb.append(")");
        return sb.toString();
    }
}
