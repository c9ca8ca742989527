/*
 * Packages a fixed set of switch-bar arguments into a two-argument function that renders them with
 * a Composer. The constructor captures the row model, the boolean states and the callbacks. invoke
 * casts its first argument to the Composer, checks the second for null without using its value,
 * builds fresh change flags and forwards everything to StateHelpers.render.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SwitchBarContent implements Function2 {
   public final RowItem model;
   public final boolean enabled;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final boolean selected;
   public final boolean expanded;
   public final Function1 onDismiss;
   public final Function0 shape;

   public SwitchBarContent(RowItem model, boolean enabled, Function1 onClick, Function1 onLongClick, boolean selected, boolean expanded, Function1 onDismiss, Function0 shape, int flags) {
      this.model = model;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.selected = selected;
      this.expanded = expanded;
      this.onDismiss = onDismiss;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer $this$composed = (Composer)first;
      ((Integer)second).getClass();
      // The caller's change int is ignored. The flags come from BitMaskUtils.changedFlags on a
      // fixed constant, so every call passes render the same flags.
      int $changed = BitMaskUtils.changedFlags(1572865);
      StateHelpers.render(this.model, this.enabled, this.onClick, this.onLongClick, this.selected, this.expanded, this.onDismiss, this.shape, $this$composed, $changed);
      return Unit.INSTANCE;
   }
}
