/*
 * Captures fifteen values for one call to LazyListContentTypeProvider.renderContent and replays
 * that call each time it is invoked with a composer. The constructor's changedFlags argument is
 * not stored. invoke ignores its second argument, so every replay passes updateChangedFlags(1)
 * rather than flags from the caller.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingContent implements Function2 {
   public final AppLanguage $style;
   public final FilterMode $layout;
   public final boolean $enabled;
   public final ListStyle $shape;
   public final boolean $selected;
   public final boolean $expanded;
   public final String $label;
   public final String $hint;
   public final String $supportingText;
   public final Function1 $leadingIcon;
   public final Function1 $trailingIcon;
   public final Function1 $prefix;
   public final Function1 $suffix;
   public final Function1 $action;
   public final Function0 $background;

   /**
    * Each argument is stored in the matching $-prefixed field, in the order renderContent takes
    * them; changedFlags is accepted but not kept.
    */
   public DelegatingContent(AppLanguage style, FilterMode layout, boolean enabled, ListStyle shape, boolean selected, boolean expanded, String label, String hint, String supportingText, Function1 leadingIcon, Function1 trailingIcon, Function1 prefix, Function1 suffix, Function1 action, Function0 background, int changedFlags) {
      this.$style = style;
      this.$layout = layout;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$selected = selected;
      this.$expanded = expanded;
      this.$label = label;
      this.$hint = hint;
      this.$supportingText = supportingText;
      this.$leadingIcon = leadingIcon;
      this.$trailingIcon = trailingIcon;
      this.$prefix = prefix;
      this.$suffix = suffix;
      this.$action = action;
      this.$background = background;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = BitMaskUtils.updateChangedFlags(1);
      LazyListContentTypeProvider.renderContent(this.$style, this.$layout, this.$enabled, this.$shape, this.$selected, this.$expanded, this.$label, this.$hint, this.$supportingText, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$action, this.$background, composer, flags);
      return Unit.INSTANCE;
   }
}
