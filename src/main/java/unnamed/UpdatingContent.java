/*
 * Stores the arguments of one OverlayVideoUtils.VideoOverlay call and repeats that call with
 * whatever composer it is invoked with. The $kind value selects a switch branch, but both branches
 * make the identical call, so every kind renders the same overlay. The stored $$changed flags are
 * reused on every invocation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class UpdatingContent implements Function2 {
   public final int $kind;
   public final List $items;
   public final String $title;
   public final int $position;
   public final int $visibleCount;
   public final String $placeholder;
   public final int $currentIndex;
   public final int $streamingMessage;
   public final String $modifier;
   public final String $streamingText;
   public final Function0 $onFocusChanged;
   public final int $$changed;

   /**
    * kind is the last parameter but the first field set. changed is kept as $$changed and reused,
    * unmodified, for every call.
    */
   public UpdatingContent(List items, String title, int position, int visibleCount, String placeholder, int currentIndex, int streamingMessage, String modifier, String streamingText, Function0 onFocusChanged, int changed, int kind) {
      super();
      this.$kind = kind;
      this.$items = items;
      this.$title = title;
      this.$position = position;
      this.$visibleCount = visibleCount;
      this.$placeholder = placeholder;
      this.$currentIndex = currentIndex;
      this.$streamingMessage = streamingMessage;
      this.$modifier = modifier;
      this.$streamingText = streamingText;
      this.$onFocusChanged = onFocusChanged;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.$kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.$$changed;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The low bit is set on the stored flags before updateChangedFlags; the second invoke
         // argument is never read.
         int flags = BitMaskUtils.updateChangedFlags(changed | 1);
         // $onFocusChanged is cast to Callback and the composer to UiComposer; either cast throws
         // ClassCastException if the runtime object lacks that type.
         OverlayVideoUtils.VideoOverlay(this.$items, this.$title, this.$position, this.$visibleCount, this.$placeholder, this.$currentIndex, this.$streamingMessage, this.$modifier, this.$streamingText, (Callback) this.$onFocusChanged, (UiComposer) composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = BitMaskUtils.updateChangedFlags(changed | 1);
         OverlayVideoUtils.VideoOverlay(this.$items, this.$title, this.$position, this.$visibleCount, this.$placeholder, this.$currentIndex, this.$streamingMessage, this.$modifier, this.$streamingText, (Callback) this.$onFocusChanged, (UiComposer) composer, flags);
         return unit;
      }
      }
   }
}
