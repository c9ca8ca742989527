/*
 * Measurement result with a fixed size, alignment lines and two blocks. e returns placementBlock,
 * while a runs placeBlock against a placement scope taken from the node in layoutState.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayoutResult implements x22 {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   /**
    * Returned by e but never invoked in this class; placement in a uses placeBlock instead.
    */
   public final k71 placementBlock;
   public final iq1 measurer;
   public final oq1 layoutState;
   public final k71 placeBlock;

   public MeasuredLayoutResult(int width, int height, Map alignmentLines, k71 placementBlock, iq1 measurer, oq1 layoutState, k71 placeBlock) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
      this.measurer = measurer;
      this.layoutState = layoutState;
      this.placeBlock = placeBlock;
   }

   @Override
   public final void a() {
      aq1 node = this.layoutState.f;
      // When a0 reports true and node.K.c has a non-null i0, placement uses that object's u.
      // Otherwise, including when i0 is null, it falls back to node.K.c.u.
      if (this.measurer.a0()) {
         zy1 lookahead = node.K.c.i0;
         if (lookahead != null) {
            this.placeBlock.invoke(lookahead.u);
            return;
         }
      }

      this.placeBlock.invoke(node.K.c.u);
   }

   @Override
   public final Map b() {
      return this.alignmentLines;
   }

   @Override
   public final k71 e() {
      return this.placementBlock;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}
