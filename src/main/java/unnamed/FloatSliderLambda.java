/*
 * Captures the arguments of one slider call so the call can be re-run later. invoke takes a
 * Composer and an Integer whose value is ignored. It then calls DelayUtils.renderSlider with every
 * captured value and returns Unit. All fields are final, so each re-run gets the same arguments
 * apart from the recomputed changed flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatSliderLambda implements Function2 {
   public final Float value;
   public final Modifier modifier;
   public final float valueRange;
   public final long activeTrackColor;
   public final long inactiveTrackColor;
   public final boolean enabled;
   public final int changedFlags;
   public final int defaultFlags;

   public FloatSliderLambda(Float value, Modifier modifier, float valueRange, long activeTrackColor, long inactiveTrackColor, boolean enabled, int changedFlags, int defaultFlags) {
      this.value = value;
      this.modifier = modifier;
      this.valueRange = valueRange;
      this.activeTrackColor = activeTrackColor;
      this.inactiveTrackColor = inactiveTrackColor;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).intValue();
      // Bit 0 is forced on before updateChangedFlags rewrites the flags; for example, changedFlags
      // 6 becomes 7.
      int flags = this.changedFlags | 1;
      DelayUtils.renderSlider(this.value, this.modifier, this.valueRange, this.activeTrackColor, this.inactiveTrackColor, this.enabled, composer, ComposeUtils.updateChangedFlags(flags), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
