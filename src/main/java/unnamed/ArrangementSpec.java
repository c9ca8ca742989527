package unnamed;

/**
 * Arrangement contract over child sizes and a positions array; spacing defaults to zero.
 */
public interface ArrangementSpec {
   void arrange(bm0 density, int totalSize, int[] sizes, kp1 direction, int[] positions);

   default float getSpacing() {
      return 0.0F;
   }
}
