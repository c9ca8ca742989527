/*
 * One-argument callback that updates two mutable states, with the variant number choosing which
 * update runs. Most variants store the argument, or a cleaned or derived form of it, in value and
 * then reset or set flag. A few read the states instead, such as the gift sound branch, which
 * takes an enabled switch from value and a settings object from flag. Every branch returns Unit
 * except variant 1, which returns a new effect result built from both states.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.cydara.android.MainActivity;

public final class StateUpdateLambda implements Function1 {
   public final int variant;
   public final MutableState value;
   public final MutableState flag;

   /**
    * Fixes the variant at 13, which no case label matches, so invoke runs the default gift-sound
    * branch.
    */
   public StateUpdateLambda(IntStateHolder selection, MutableState state, MutableState value, MutableState flag) {
      this.variant = 13;
      this.value = value;
      this.flag = flag;
   }

   /**
    * General form, where the variant selects the branch in invoke and the two states keep the
    * meanings that branch gives them.
    */
   public StateUpdateLambda(MutableState value, MutableState flag, int variant) {
      this.variant = variant;
      this.value = value;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object arg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.flag;
      MutableState value = this.value;
      switch(variant) {
         case 0:
            // Appends the argument to the current text; both must be strings or the casts fail.
            value.setValue((String)value.getValue() + (String)arg);
            flag.setValue(false);
            return unit;
         case 1:
            // Performs no update here; it only wraps both states in a new result object for the
            // caller.
            return new EffectResult(0, value, flag);
         case 2:
            // Sanitizes the text, then passes it to truncate with 9; variant 12 does the same with
            // 5.
            value.setValue(StringUtils.truncate(9, EmptyStackTrace.sanitize((String)arg)));
            flag.setValue(null);
            return unit;
         case 3:
            DisplayNameInfo info = (DisplayNameInfo)arg;
            // Tries the preferred name first, then the alternate name, and uses the trimmed label
            // only when both sanitize to blank.
            String name = EmptyStackTrace.sanitize(info.preferredName);
            if (StringUtils.isBlank(name)) {
               name = EmptyStackTrace.sanitize(info.alternateName);
            }

            value.setValue(StringUtils.isBlank(name) ? StringUtils.trim(info.label).toString() : name);
            flag.setValue(false);
            return unit;
         case 4:
            value.setValue(EmptyStackTrace.sanitize((String)arg));
            flag.setValue(null);
            return unit;
         case 5:
            // Variants 5 and 11 are identical: value is set to false and flag receives the raw
            // argument.
            value.setValue(false);
            flag.setValue(arg);
            return unit;
         case 6:
            // Hands both states and the text argument to the activity's static navigate helper,
            // with fixed extra arguments.
            MainActivity.navigate(this.value, this.flag, (String)arg, "Room", null, 112);
            return unit;
         case 7:
            PositionedLayout layout = (PositionedLayout)arg;
            // Maps the layout's local origin (0L) to root coordinates and stores it in value; flag
            // receives the bounds computed with true.
            long offset = layout.toRootOffset(0L);
            value.setValue(new Offset(offset));
            flag.setValue(MathUtils.computeBounds(layout, true));
            return unit;
         case 8:
            value.setValue((String)arg);
            // flag is written only when it is not already null.
            if (flag.getValue() != null) {
               flag.setValue(null);
            }

            return unit;
         case 9:
            // A granted result increments the integer counter in value; a denied one leaves the
            // counter alone and stores an error message in flag.
            if ((Boolean)arg) {
               value.setValue(((Number)value.getValue()).intValue() + 1);
            } else {
               flag.setValue("Music permission denied");
            }

            return unit;
         case 10:
            value.setValue((String)arg);
            flag.setValue(null);
            return unit;
         case 11:
            value.setValue(false);
            flag.setValue(arg);
            return unit;
         case 12:
            value.setValue(StringUtils.truncate(5, EmptyStackTrace.sanitize((String)arg)));
            flag.setValue(null);
            return unit;
         default:
            // A sound plays only when the item asks for one and the switch in value is on. A blank
            // item sound name falls back to the settings' default gift sound id. That id is
            // resolved through getText, and playback is skipped when the result is null or blank.
            GiftItem item = (GiftItem)arg;
            if (item.playsSound) {
               String soundName = item.soundName;
               Boolean enabled = (Boolean)value.getValue();
               if (enabled) {
                  String key;
                  if (StringUtils.isBlank(soundName)) {
                     key = ((ApiAppSettings)flag.getValue()).giftSendSoundId;
                  } else {
                     key = soundName;
                  }

                  int volume = ((ApiAppSettings)flag.getValue()).giftSendSoundVolumePercent;
                  String soundUrl = ((ApiAppSettings)flag.getValue()).getText(key);
                  if (soundUrl != null && !StringUtils.isBlank(soundUrl)) {
                     SfxPlayer.playSound(volume, soundUrl);
                  }
               }
            }

            return unit;
      }
   }
}
