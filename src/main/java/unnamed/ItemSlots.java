/*
 * Keeps one fs1 slot per child of a measured item. On each updateSlots call it creates, refreshes
 * or releases slots so they match that item's children and their wr1 parent data. measureWith
 * takes a cross-axis size from the item's first packed size and forwards everything to
 * updateSlots. The slots array is replaced whenever its length changes, so an earlier array
 * reference does not reflect later updates.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;

public final class ItemSlots {
   public gc0 constraints;
   public final js1 environment;
   public int crossAxisSize;
   public int mainAxisSize;
   public int pinnedX;
   public int pinnedY;
   public fs1[] slots;
   public int pass;

   public ItemSlots(js1 environment) {
      this.environment = environment;
      // Starts as the shared dt3.o array, which the first update replaces through Arrays.copyOf
      // whenever the child count differs.
      this.slots = dt3.o;
      this.pass = 1;
   }

   public final void updateSlots(qs1 item, CoroutineScope scope, fc1 graphicsContext, int pinnedX, int pinnedY, int crossAxisSize) {
      int index = 0;
      fs1[] slots = this.slots;
      int length = slots.length;
      int slotIndex = 0;

      // Only update the pinned position when no slot is currently active.
      while(true) {
         if (slotIndex >= length) {
            this.pinnedX = pinnedX;
            this.pinnedY = pinnedY;
            break;
         }

         fs1 slot = slots[slotIndex];
         if (slot != null && slot.f) {
            break;
         }

         ++slotIndex;
      }

      // Slots past the new child count are released with c before the array is truncated. For
      // example, shrinking from 5 to 3 children releases indices 3 and 4.
      slotIndex = item.e().size();

      for(length = this.slots.length; slotIndex < length; ++slotIndex) {
         slots = this.slots;
         fs1 removed = slots[slotIndex];
         if (removed != null) {
            removed.c();
         }
      }

      if (this.slots.length != item.e().size()) {
         // copyOf pads with nulls when growing, so new indices start without a slot.
         this.slots = (fs1[])Arrays.copyOf(this.slots, item.e().size());
      }

      this.constraints = new gc0(item.d());
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSize = item.h();
      this.pass = item.b();
      int count = item.e().size();

      for(; index < count; ++index) {
         Object parentData = ((tm2)item.e().get(index)).z();
         wr1 spec;
         if (parentData instanceof wr1) {
            spec = (wr1)parentData;
         } else {
            spec = null;
         }

         slots = this.slots;
         fs1 current;
         // A child without wr1 parent data gets no slot, and any slot it had is released and
         // cleared.
         if (spec == null) {
            current = slots[index];
            if (current != null) {
               current.c();
            }

            this.slots[index] = null;
         } else {
            current = slots[index];
            if (current == null) {
               current = new fs1(scope, graphicsContext, new t9(23, this.environment));
               this.slots[index] = current;
            }

            // d and e are copied from the spec on every update, for new and reused slots alike.
            current.d = spec.t;
            current.e = spec.u;
         }
      }
   }

   public static void measureWith(ItemSlots itemSlots, qs1 item, CoroutineScope scope, fc1 graphicsContext, int pinnedX, int pinnedY, boolean useHighHalf) {
      js1 environment = itemSlots.environment;
      // Throws NullPointerException if environment is null.
      environment.getClass();
      long packed = item.g(0);
      long crossAxis = packed;
      if (useHighHalf) {
         // For the packed value 0x0000000A00000014, useHighHalf gives 10 and otherwise the result
         // is 20.
         crossAxis = packed >> 32;
      }

      itemSlots.updateSlots(item, scope, graphicsContext, pinnedX, pinnedY, (int)(crossAxis & 0xffffffffL));
   }
}
