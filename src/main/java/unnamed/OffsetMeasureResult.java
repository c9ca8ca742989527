/*
 * Wraps an x22 measure result, forwards every x22 method to it, and adds list measurement data:
 * offset, bounds, items, orientation and sizes. applyOffset tries to move already placed items by
 * a small delta without measuring again. It checks that the new offset stays within the item count
 * and that the shift stays inside both bounds, then moves each eligible item's packed position
 * and, if asked, its fs1 targets. It returns a new instance over the same items list. A null
 * return means the shift could not be applied this way.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class OffsetMeasureResult implements x22 {
   public final jr1 layoutInfo;
   public final int offset;
   public final boolean shifted;
   public final float scrollDelta;
   public final x22 measureResult;
   public final float spacing;
   public final boolean fixed;
   public final CoroutineScope scope;
   public final bm0 density;
   public final int sizeLimit;
   public final k71 startBlock;
   public final k71 endBlock;
   public final int childCount;
   public final List items;
   public final int startBound;
   public final int endBound;
   public final int span;
   public final jh2 orientation;
   public final int extraSpace;
   public final int totalSize;

   public OffsetMeasureResult(jr1 layoutInfo, int offset, boolean shifted, float scrollDelta, x22 measureResult, float spacing, boolean fixed, CoroutineScope scope, bm0 density, int sizeLimit, k71 startBlock, k71 endBlock, int childCount, List items, int startBound, int endBound, int span, jh2 orientation, int extraSpace, int totalSize) {
      this.layoutInfo = layoutInfo;
      this.offset = offset;
      this.shifted = shifted;
      this.scrollDelta = scrollDelta;
      this.measureResult = measureResult;
      this.spacing = spacing;
      this.fixed = fixed;
      this.scope = scope;
      this.density = density;
      this.sizeLimit = sizeLimit;
      this.startBlock = startBlock;
      this.endBlock = endBlock;
      this.childCount = childCount;
      this.items = items;
      this.startBound = startBound;
      this.endBound = endBound;
      this.span = span;
      this.orientation = orientation;
      this.extraSpace = extraSpace;
      this.totalSize = totalSize;
   }

   @Override
   public final void a() {
      // Placement is passed unchanged to the wrapped result.
      this.measureResult.a();
   }

   @Override
   public final Map b() {
      return this.measureResult.b();
   }

   @Override
   public final k71 c() {
      return this.measureResult.c();
   }

   @Override
   public final y71 d() {
      return this.measureResult.d();
   }

   @Override
   public final k71 e() {
      return this.measureResult.e();
   }

   // Returns a copy shifted by delta, or null when the shift cannot be applied in place.
   public final OffsetMeasureResult applyOffset(int delta, boolean updateAnimations) {
      // A fixed result, an empty item list or a null layoutInfo each lead to the final null
      // return.
      if (!this.fixed) {
         List items = this.items;
         if (!items.isEmpty()) {
            jr1 layoutInfo = this.layoutInfo;
            if (layoutInfo != null) {
               int itemCount = layoutInfo.g;
               int newOffset = this.offset - delta;
               // offset moves opposite to delta: offset 3 with delta 2 gives 1, while results of
               // -1 or itemCount are rejected.
               if (newOffset >= 0 && newOffset < itemCount) {
                  ir1 first = (ir1)f70.p0(items);
                  ir1 last = (ir1)f70.w0(items);
                  // An item with z set at either end of the list blocks the shift.
                  if (!first.z && !last.z) {
                     int endBound = this.endBound;
                     int startBound = this.startBound;
                     jh2 orientation = this.orientation;
                     // For a negative delta, the smaller of the two l() plus to0.w0 minus bound
                     // margins must exceed -delta. For a delta of 0 or more, the smaller of
                     // startBound minus w0(first) and endBound minus w0(last) must exceed delta.
                     // Example: startBound 100, w0(first) 80, endBound 200 and w0(last) 190 give
                     // margins 20 and 10, so delta 5 passes and delta 10 returns null.
                     if (delta < 0) {
                        int firstAxis = to0.w0(first, orientation);
                        int firstEnd = first.l() + firstAxis - startBound;
                        int lastAxis = to0.w0(last, orientation);
                        if (Math.min(firstEnd, last.l() + lastAxis - endBound) <= -delta) {
                           return null;
                        }
                     } else if (Math.min(startBound - to0.w0(first, orientation), endBound - to0.w0(last, orientation)) <= delta) {
                        return null;
                     }

                     int size = items.size();

                     for(int index = 0; index < size; ++index) {
                        ir1 item = (ir1)items.get(index);
                        item.getClass();
                        // Items with z set are left at their positions.
                        if (!item.z) {
                           // Moves the low 32 bits of the packed position by delta.
                           long position = item.w;
                           // Example: high half 7, low half 30 and delta -5 give high 7, low 25.
                           // The mask keeps a negative sum inside the low 32 bits.
                           item.w = (long)(int)(position >> 32) << 32 | (int)(position & 0xffffffffL) + delta & 0xffffffffL;
                           if (updateAnimations) {
                              int placeableCount = item.g.size();

                              for(int slot = 0; slot < placeableCount; ++slot) {
                                 fs1 animation = item.j.a(slot, item.b);
                                 if (animation != null) {
                                    long target = animation.k;
                                    // Each target's low half moves by the same delta as the item
                                    // position, and its high half is kept.
                                    animation.k = (int)(target & 0xffffffffL) + delta & 0xffffffffL | (long)(int)(target >> 32) << 32;
                                 }
                              }
                           }
                        }
                     }

                     // Once any positive delta is applied, shifted stays true in every later
                     // result.
                     boolean shifted = this.shifted || delta > 0;
                     float scrollDelta = (float)delta;
                     // The items list is passed on rather than copied, so the position changes
                     // above are visible through both the old and the new instance.
                     return new OffsetMeasureResult(this.layoutInfo, newOffset, shifted, scrollDelta, this.measureResult, this.spacing, this.fixed, this.scope, this.density, this.sizeLimit, this.startBlock, this.endBlock, this.childCount, items, this.startBound, this.endBound, this.span, orientation, this.extraSpace, this.totalSize);
                  }
               }
            }
         }
      }

      return null;
   }

   public final long getPackedSize() {
      x22 result = this.measureResult;
      // Width goes in the high 32 bits and height in the low 32 bits: a 300 by 200 result packs as
      // 0x0000012C000000C8.
      return (long)result.getWidth() << 32 | result.getHeight() & 0xffffffffL;
   }

   @Override
   public final int getHeight() {
      return this.measureResult.getHeight();
   }

   @Override
   public final int getWidth() {
      return this.measureResult.getWidth();
   }
}
