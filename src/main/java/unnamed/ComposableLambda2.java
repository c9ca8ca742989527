/*
 * Function2 shared by three composables. Each constructor stores its arguments into the same
 * generic slots and records in label which composable they belong to. When invoked with a
 * composer, the function casts the slots back and calls VoiceMessageBubble, IconToggleRow or
 * ProfileHeader with that composer and adjusted flags.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ImageVectorCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda2 implements Function2 {
  /**
   * Set by whichever constructor ran (0, 1 or 2); invoke reads it to know how to cast the shared
   * slots.
   */
  public final int label;
  public final Function0 block;
  /**
   * first to sixth are untyped slots whose types depend on label. For example, second is a
   * FrameProvider for label 0, an ImageVectorCache for 1 and a String for 2, so a wrong label
   * would make the casts in invoke fail.
   */
  public final Object first;
  public final boolean flag;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  /**
   * For labels 0 and 1 this holds the change flags. For label 2 it holds the fourth ProfileHeader
   * argument, and the flags live in changedDefault instead.
   */
  public final int changed;
  public final int changedDefault;

  public ComposableLambda2(final Function0 block, final Modifier first, final boolean flag, final FrameProvider second, final BubbleStyle third, final BubbleBorder fourth, final BubblePadding fifth, final Composable sixth, final int changed, final int changedDefault) {
    this.label = 0;
    this.block = block;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  public ComposableLambda2(final boolean flag, final ImageVectorCache second, final String third, final Function0 block, final Modifier first, final io fourth, final String fifth, final String sixth, final int changed, final int changedDefault) {
    this.label = 1;
    this.flag = flag;
    this.second = second;
    this.third = third;
    this.block = block;
    this.first = first;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  /**
   * The argument order differs from the slot order: block is taken seventh and changed fourth, and
   * changedDefault carries the flags.
   */
  public ComposableLambda2(final boolean flag, final String first, final String second, final int changed, final String third, final String fourth, final Function0 block, final Function1 fifth, final Function1 sixth, final int changedDefault) {
    this.label = 2;
    this.flag = flag;
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.third = third;
    this.fourth = fourth;
    this.block = block;
    this.fifth = fifth;
    this.sixth = sixth;
    this.changedDefault = changedDefault;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    final int label = this.label;
    final Unit a = Unit.INSTANCE;
    switch (label) {
      case 0: {
        final Modifier modifier = (Modifier)this.first;
        final FrameProvider frameProvider = (FrameProvider)this.second;
        final BubbleStyle style = (BubbleStyle)this.third;
        final BubbleBorder border = (BubbleBorder)this.fourth;
        final BubblePadding padding = (BubblePadding)this.fifth;
        final Composable composable = (Composable)this.sixth;
        final Composer composer3 = (Composer)composer;
        // Bit 0 is set on the stored flags before BitMaskUtils.updateChangedFlags. The result goes
        // to the callee as its flags, while changedDefault is passed through unchanged.
        final int l = BitMaskUtils.updateChangedFlags(this.changed | 1);
        VoiceMessageUtils.VoiceMessageBubble(this.block, modifier, this.flag, frameProvider, style, border, padding, composable, composer3, l, this.changedDefault);
        return a;
      }
      case 1: {
        final ImageVectorCache imageVectorCache = (ImageVectorCache)this.second;
        final String s = (String)this.third;
        final Modifier modifier2 = (Modifier)this.first;
        final io io = (io)this.fourth;
        final String s2 = (String)this.fifth;
        final String s3 = (String)this.sixth;
        final Composer composer4 = (Composer)composer;
        final int l2 = BitMaskUtils.updateChangedFlags(this.changed | 1);
        // This follows the same pattern as label 0, with the slots cast to the types IconToggleRow
        // takes.
        Icons.IconToggleRow(this.flag, imageVectorCache, s, this.block, modifier2, io, s2, s3, composer4, l2, this.changedDefault);
        return a;
      }
      default: {
        final String s7 = (String)this.first;
        final String s8 = (String)this.second;
        final String s9 = (String)this.third;
        final String s10 = (String)this.fourth;
        final Function1 function1 = (Function1)this.fifth;
        final Function1 function2 = (Function1)this.sixth;
        final Composer composer5 = (Composer)composer;
        // Here the flags come from changedDefault, because changed is forwarded as an ordinary
        // argument and ProfileHeader gets no second mask.
        final int l4 = BitMaskUtils.updateChangedFlags(this.changedDefault | 1);
        ProfileUi.ProfileHeader(this.flag, s7, s8, this.changed, s9, s10, this.block, function1, function2, composer5, l4);
        return a;
      }
    }
  }
}
