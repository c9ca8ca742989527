/*
 * Corner size fixed in dp that is turned into pixels through the density, independent of the size
 * of the shape it is applied to.
 */
package unnamed;

public final class DpCornerSize implements oe0 {
   public final float size;

   public DpCornerSize(float size) {
      this.size = size;
   }

   @Override
   public final float a(long shapeSize, bm0 density) {
      // shapeSize is ignored, so the result depends only on size and density.
      return density.f0(this.size);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         boolean same;
         // Equality compares the two sizes with gq0.b rather than with ==.
         if (other instanceof DpCornerSize && gq0.b(this.size, ((DpCornerSize)other).size)) {
            same = result;
         } else {
            same = false;
         }

         if (!same) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public final String toString() {
      float size = this.size;
      StringBuilder builder = new StringBuilder("CornerSize(size = ");
      builder.append(size);
      // A size of 4 prints as CornerSize(size = 4.0.dp).
      builder.append(".dp)");
      return builder.toString();
   }
}
