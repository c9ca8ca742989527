/*
 * Base for measured layout children. It stores the measured size and the constraints as packed
 * longs, with width or x in the high 32 bits and height or y in the low 32 bits. measuredWidth and
 * measuredHeight hold the size clamped into the constraints. Changing either input through its
 * setter recomputes the clamped size and placementOffset; subclasses supply measuring and
 * painting.
 */
package unnamed;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function1;

public abstract class Placeable2 {
   public int measuredWidth;
   public int measuredHeight;
   /**
    * Starts at 0, so setMeasuredSize with a zero size changes nothing, and the measured fields
    * stay 0 until a setter sees a new value.
    */
   public long packedSize = 0L;
   public long packedConstraints = PlaceableDefaults.defaultConstraints;
   public long placementOffset = 0L;

   public int getMeasuredHeight() {
      return (int) (this.packedSize & 0xffffffffL);
   }

   public int getMeasuredWidth() {
      return (int) (this.packedSize >> 32);
   }

   /**
    * Clamps each dimension into its min/max and sets placementOffset to half the gap between the
    * clamped and raw size, packed x high and y low. Example: raw width 120 with max 100 gives
    * measuredWidth 100 and x offset (100-120)/2 = -10.
    */
   public final void recalculateWidthAndHeight() {
      this.measuredWidth = MathHelpersKt.fastCoerceIn((int) (this.packedSize >> 32), ConstraintsUtil.minWidth(this.packedConstraints), ConstraintsUtil.maxWidth(this.packedConstraints));
      int height = this.measuredHeight = MathHelpersKt.fastCoerceIn((int) (this.packedSize & 0xffffffffL), ConstraintsUtil.minHeight(this.packedConstraints), ConstraintsUtil.maxHeight(this.packedConstraints));
      int width = this.measuredWidth;
      long size = this.packedSize;
      // half the difference between the coerced and the measured size, packed as x/y
      this.placementOffset = (long) ((width - (int) (size >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (size & 0xffffffffL)) / 2;
   }

   /**
    * The layer argument is ignored; paint receives a null layer block.
    */
   public void defaultPaint(long position, float zIndex, GraphicsLayer layer) {
      this.paint(position, zIndex, null);
   }

   public final void setMeasuredSize(long size) {
      // An equal size returns early, so no recomputation and no offset change happen.
      if (!IntSizeUtil.areEqual(this.packedSize, size)) {
         this.packedSize = size;
         this.recalculateWidthAndHeight();
      }
   }

   public final void setMeasurementConstraints(long constraints) {
      if (!ConstraintsUtil.areEqual(this.packedConstraints, constraints)) {
         this.packedConstraints = constraints;
         this.recalculateWidthAndHeight();
      }
   }

   /**
    * Default has no parent data; subclasses may override.
    */
   public Object getParentData() {
      return null;
   }

   public abstract int measuredWidth(Measurable measurable);

   public abstract void paint(long position, float zIndex, Function1 layerBlock);

   /** placeable[alignmentLine]: the line's position, or Int.MIN_VALUE (AlignmentLine.Unspecified) when the child gives none. */
   public int measureMinWidth(Object alignmentLine) {
      return Integer.MIN_VALUE;
   }
}
