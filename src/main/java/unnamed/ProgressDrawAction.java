/*
 * Draw block that works out a gap as a fraction of S applied to the draw width. It draws one
 * segment from 0 to progress with endProgress and, when it fits, a second segment from progress
 * plus the gap up to 1 with startProgress. It then runs onProgress.
 */
package unnamed;

public final class ProgressDrawAction implements k71 {
   public final int reversed;
   public final float spacing;
   public final i71 progressProvider;
   public final long startProgress;
   public final long endProgress;
   public final k71 onProgress;

   public ProgressDrawAction(int reversed, float spacing, i71 progressProvider, long startProgress, long endProgress, k71 onProgress) {
      this.reversed = reversed;
      this.spacing = spacing;
      this.progressProvider = progressProvider;
      this.startProgress = startProgress;
      this.endProgress = endProgress;
      this.onProgress = onProgress;
   }

   @Override
   public final Object invoke(Object scope) {
      ss0 drawScope = (ss0)scope;
      float height = Float.intBitsToFloat((int)(drawScope.e() & 0xffffffffL));
      int reversed = this.reversed;
      float spacing = this.spacing;
      float gap;
      // When reversed is nonzero and the height does not exceed the width, the gap also includes
      // S(height).
      if (reversed != 0 && !(height > Float.intBitsToFloat((int)(drawScope.e() >> 32)))) {
         gap = drawScope.S(height) + spacing;
      } else {
         gap = spacing;
      }

      gap /= drawScope.S(Float.intBitsToFloat((int)(drawScope.e() >> 32)));
      float progress = ((Number)this.progressProvider.a()).floatValue();
      // If S(width) is 200 and spacing is 4, the gap is 0.02, so a progress of 0.5 starts the
      // second segment at 0.52. A progress of 0.01 uses a gap of only 0.01.
      float trackStart = Math.min(progress, gap) + progress;
      // The second segment is skipped when the gap pushes its start past 1.
      if (trackStart <= 1.0F) {
         jr2.d(drawScope, trackStart, 1.0F, this.startProgress, height, reversed);
      }

      jr2.d(drawScope, 0.0F, progress, this.endProgress, height, reversed);
      this.onProgress.invoke(drawScope);
      return zt3.a;
   }
}
