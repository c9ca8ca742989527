/*
 * Immutable path segment holding six float coordinates as three x/y pairs, labelled CurveTo in its
 * text form. Equality, hashing and toString each cover all six values in the order x1, y1, x2, y2,
 * x3, y3.
 */
package unnamed;
import androidx.compose.ui.graphics.PathSegment;

public final class CurveToSegment extends PathSegment {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;
   public final float x3;
   public final float y3;

   public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
      this.x3 = x3;
      this.y3 = y3;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurveToSegment)) {
         return false;
      } else {
         CurveToSegment segment = (CurveToSegment) other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This agrees
         // with Float.hashCode, so segments that compare equal always share a hash.
         if (Float.compare(this.x1, segment.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, segment.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, segment.x2) != 0) {
            return false;
         } else if (Float.compare(this.y2, segment.y2) != 0) {
            return false;
         } else if (Float.compare(this.x3, segment.x3) != 0) {
            return false;
         } else {
            return Float.compare(this.y3, segment.y3) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the six Float.hashCode values with multiplier 31 in field order. Swapping two
      // coordinates, such as x1 and y1, therefore usually changes the hash.
      return ((((Float.hashCode(this.x1) * 31 + Float.hashCode(this.y1)) * 31 + Float.hashCode(this.x2)) * 31 + Float.hashCode(this.y2)) * 31 + Float.hashCode(this.x3)) * 31 + Float.hashCode(this.y3);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form's label is "CurveTo(", not the class name.
      builder.append("CurveTo(x1=");
      builder.append(this.x1);
      builder.append(", y1=");
      builder.append(this.y1);
      builder.append(", x2=");
      builder.append(this.x2);
      builder.append(", y2=");
      builder.append(this.y2);
      builder.append(", x3=");
      builder.append(this.x3);
      builder.append(", y3=");
      builder.append(this.y3);
      builder.append(')');
      return builder.toString();
   }
}
