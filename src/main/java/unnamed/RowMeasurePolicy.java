/*
 * Measures and places children in a horizontal row, with width as the main axis and height as the
 * cross axis. Every sizing method reads each child's weight from its parent data: weight-zero
 * children keep their own width, positive weights split derived or leftover width, and negative
 * weights are left out of the intrinsic sums. The wrapped arrangement supplies the spacing between
 * neighbours and, through arrange, the child positions. measure hands the constraints to a shared
 * linear routine, and layoutChildren wraps the placeables, height and positions in a placement
 * block. Equality and hashing depend only on the arrangement and the vertical alignment.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RowMeasurePolicy extends g53 implements BoxMeasurePolicy {
   /**
    * Wrapped horizontal arrangement; it supplies the spacing that every sizing method rounds to
    * pixels, and it does the positioning in arrange.
    */
   public final fs arrangement;
   /**
    * In this class the field feeds equals, hashCode and toString; the same alignment is also
    * handed to the superclass policy.
    */
   public final Alignment.Vertical verticalAlignment;

   /**
    * Both arguments go to the library row policy passed to super, and both are also kept here, the
    * arrangement wrapped by fs.of.
    */
   public RowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical verticalAlignment) {
      super(new androidx.compose.foundation.layout.RowMeasurePolicy(arrangement, verticalAlignment));
      this.arrangement = fs.of(arrangement);
      this.verticalAlignment = verticalAlignment;
   }

   /**
    * Forwards the sizes and the positions output array to the arrangement, together with the
    * scope's current layout direction, so the result can follow that direction.
    */
   public void arrange(int totalSize, MeasureLayoutScope scope, int[] sizes, int[] positions) {
      this.arrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), positions);
   }

   /**
    * Despite its name, this sums the children's min intrinsic widths along the row. Weight-zero
    * children add their own width. Weighted children share one per-weight unit, taken as the
    * largest width divided by weight, so every weighted child still fits when the space is split
    * by weight.
    */
   @Override
   public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
      int spacing = bm0.of(scope).roundToPx(this.arrangement.getSpacing());
      // An empty row returns 0; this avoids a negative spacing term from size minus one.
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int count = measurables.size();
         int maxWeightUnit = 0;
         int fixedSize = 0;

         float totalWeight = 0.0F;
         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            int childSize = measurable.minIntrinsicWidth(crossAxisSize);
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               // Example: with a weight-1 child of width 20 and a weight-2 child of width 50, the
               // unit is max(20, round(50/2)) = 25.
               maxWeightUnit = Math.max(maxWeightUnit, Math.round((float)childSize / weight));
            }
         }

         // Continuing the example, with a fixed child of width 30 and spacing 8: 30 + round(25*3)
         // = 105, plus 8*2 gaps gives 121.
         fixedSize += Math.round((float)maxWeightUnit * totalWeight);
         return fixedSize + spacing * (measurables.size() - 1);
      }
   }

   /**
    * Passes the min and max width and height bounds, the spacing in pixels and a fresh placeable
    * array with one slot per child to the shared linear measuring routine, with this policy as the
    * first argument.
    */
   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      return MathUtils.measureLinear(this, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints), bm0.of(scope).roundToPx(this.arrangement.getSpacing()), scope, measurables, new Placeable2[measurables.size()], measurables.size());
   }

   /**
    * Uses the same weight-unit sum as minIntrinsicHeight, but applied to the children's max
    * intrinsic widths.
    */
   @Override
   public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int crossAxisSize) {
      int spacing = bm0.of(scope).roundToPx(this.arrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int count = measurables.size();
         int maxWeightUnit = 0;
         int fixedSize = 0;

         float totalWeight = 0.0F;
         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            int childSize = measurable.maxIntrinsicWidth(crossAxisSize);
            if (weight == 0.0F) {
               fixedSize += childSize;
            } else if (weight > 0.0F) {
               totalWeight += weight;
               maxWeightUnit = Math.max(maxWeightUnit, Math.round((float)childSize / weight));
            }
         }

         fixedSize += Math.round((float)maxWeightUnit * totalWeight);
         return fixedSize + spacing * (measurables.size() - 1);
      }
   }

   /**
    * Places nothing itself: it lays out at the given size with an empty map, and leaves the actual
    * placement to the block built from placeables, positions and height.
    */
   public x22 layoutChildren(Placeable2[] placeables, MeasureLayoutScope scope, int[] positions, int width, int height) {
      PlaceChildrenBlock block = new PlaceChildrenBlock(placeables, this, height, positions);
      return scope.layout(width, height, EmptyMap.INSTANCE, block);
   }

   /**
    * Compares the arrangements with their own equals and the alignments with a null-tolerant
    * comparison.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof RowMeasurePolicy) {
            RowMeasurePolicy policy = (RowMeasurePolicy)other;
            if (this.arrangement.equals(policy.arrangement) && Intrinsics.areEqual(this.verticalAlignment, policy.verticalAlignment)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Despite its name, this returns the tallest child's min intrinsic height for a row with
    * mainAxisSize of width. Weight-zero children are measured first and use up width in order. The
    * width left over is then split by weight, and each weighted child's height is queried at its
    * share.
    */
   @Override
   public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int mainAxisSize) {
      int spacing = bm0.of(scope).roundToPx(this.arrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         // Gaps are reserved up front but capped at the available width, so spacing alone can
         // never push usedSpace past mainAxisSize.
         int usedSpace = Math.min((measurables.size() - 1) * spacing, mainAxisSize);
         int count = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            if (weight == 0.0F) {
               int remaining;
               // Integer.MAX_VALUE means the width is unbounded, so it is carried through as is
               // instead of being used in subtraction.
               if (mainAxisSize == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = mainAxisSize - usedSpace;
               }

               // A fixed child gets its min intrinsic width, clipped to what remains. Example:
               // with mainAxisSize 120, spacing 10 and three children, usedSpace starts at 20, and
               // a child of width 30 is given 30, leaving 70.
               int childSize = Math.min(measurable.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedSpace += childSize;
               crossSize = Math.max(crossSize, measurable.minIntrinsicHeight(childSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (mainAxisSize == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            // Leftover width is clamped at 0 when fixed children and gaps overrun it. Continuing
            // the example, a second fixed child of width 50 brings usedSpace to 100, so a lone
            // weight-1 child gets round(20/1) = 20.
            weightUnitSpace = Math.round((float)Math.max(mainAxisSize - usedSpace, 0) / totalWeight);
         }

         int total = measurables.size();

         for(int index = 0; index < total; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            if (weight > 0.0F) {
               int childSize;
               // An unbounded unit gives weighted children an unbounded width for the height
               // query.
               if (weightUnitSpace != Integer.MAX_VALUE) {
                  childSize = Math.round((float)weightUnitSpace * weight);
               } else {
                  childSize = Integer.MAX_VALUE;
               }

               crossSize = Math.max(crossSize, measurable.minIntrinsicHeight(childSize));
            }
         }

         return crossSize;
      }
   }

   /**
    * Packs constraints with width range mainMin..mainMax and height range 0..crossMax; the flag
    * only chooses which of two packing helpers builds the value.
    */
   public long getOffset(boolean crossAxisFirst, int mainMin, int mainMax, int crossMax) {
      long constraints;
      if (!crossAxisFirst) {
         constraints = ConstraintFactory.create(mainMin, mainMax, 0, crossMax);
      } else {
         constraints = EmptyStackTrace.packConstraints(mainMin, mainMax, 0, crossMax);
      }

      return constraints;
   }

   /**
    * Returns a size the placeable already holds rather than running an intrinsic query.
    */
   public int getMinIntrinsicSize(Placeable2 placeable) {
      return placeable.measuredHeight;
   }

   /**
    * Combines the same two fields that equals compares, so equal policies hash alike.
    */
   public int hashCode() {
      return this.verticalAlignment.hashCode() + this.arrangement.hashCode() * 31;
   }

   /**
    * Same passes as minIntrinsicWidth, and fixed children are still sized by their min intrinsic
    * width; only the height queries switch to max intrinsic height.
    */
   @Override
   public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int mainAxisSize) {
      int spacing = bm0.of(scope).roundToPx(this.arrangement.getSpacing());
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int usedSpace = Math.min((measurables.size() - 1) * spacing, mainAxisSize);
         int count = measurables.size();
         int crossSize = 0;
         float totalWeight = 0.0F;

         for(int index = 0; index < count; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            if (weight == 0.0F) {
               int remaining;
               if (mainAxisSize == Integer.MAX_VALUE) {
                  remaining = Integer.MAX_VALUE;
               } else {
                  remaining = mainAxisSize - usedSpace;
               }

               int childSize = Math.min(measurable.minIntrinsicWidth(Integer.MAX_VALUE), remaining);
               usedSpace += childSize;
               crossSize = Math.max(crossSize, measurable.maxIntrinsicHeight(childSize));
            } else if (weight > 0.0F) {
               totalWeight += weight;
            }
         }

         int weightUnitSpace;
         if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
         } else if (mainAxisSize == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
         } else {
            weightUnitSpace = Math.round((float)Math.max(mainAxisSize - usedSpace, 0) / totalWeight);
         }

         int total = measurables.size();

         for(int index = 0; index < total; ++index) {
            Measurable measurable = (Measurable)measurables.get(index);
            float weight = ResultUtils.weightOf(ResultUtils.parentDataOf(measurable));
            if (weight > 0.0F) {
               int childSize;
               if (weightUnitSpace != Integer.MAX_VALUE) {
                  childSize = Math.round((float)weightUnitSpace * weight);
               } else {
                  childSize = Integer.MAX_VALUE;
               }

               crossSize = Math.max(crossSize, measurable.maxIntrinsicHeight(childSize));
            }
         }

         return crossSize;
      }
   }

   /**
    * Like getMinIntrinsicSize, this reads a stored measurement instead of querying the child.
    */
   public int getMaxIntrinsicSize(Placeable2 placeable) {
      return placeable.measuredWidth;
   }

   /**
    * Builds a readable form listing the arrangement and the vertical alignment.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("RowMeasurePolicy(horizontalArrangement=");
      builder.append(this.arrangement);
      builder.append(", verticalAlignment=");
      builder.append(this.verticalAlignment);
      builder.append(')');
      return builder.toString();
   }
}
