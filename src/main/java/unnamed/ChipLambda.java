/*
 * Composable body with two variants chosen by label, both reading the seat count in seatsState and
 * the text in state. Variant 0 shows an expandable icon labelled with the count, marked when state
 * is "mic". Any other label emits a full-width layout node holding one SeatCountBadge per fixed
 * option, each wired to a remembered SelectSeatCountAction built from the same two holders. Both
 * variants skip their body when the composer's change flags allow it.
 */
package unnamed;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;

public final class ChipLambda implements Function2 {
  /**
   * label selects the body that invoke renders: 0 gives the seat-count icon, and any other value
   * gives the row of count badges.
   */
  public final int label;
  public final IntStateHolder seatsState;
  public final MutableState state;

  public ChipLambda(final IntStateHolder seatsState, final MutableState state, final int label) {
    this.label = label;
    this.seatsState = seatsState;
    this.state = state;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final int label = this.label;
    final Unit a = Unit.INSTANCE;
    final MutableState mutableState = this.state;
    final IntStateHolder intStateHolder = this.seatsState;
    switch (label) {
      case 0: {
        final Composer composer = (Composer)o;
        final int intValue = (Integer)o2;
        // The lowest bit and the lowest two bits of the flags decide, through shouldExecute,
        // whether the body runs; when it doesn't, skipToGroupEnd keeps what was composed before.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
          final String string = GeneratorUtilsKt.concatIntString(intStateHolder.getIntValue(), " seats");
          // The icon's flag is true only when state holds exactly "mic". Its text is built from
          // the holder's current value and " seats".
          AppScreensKt.ExpandableIcon(0, composer, string, Intrinsics.areEqual((String)mutableState.getValue(), "mic"));
        }
        else {
          composer.skipToGroupEnd();
        }
        return a;
      }
      default: {
        final Composer composer2 = (Composer)o;
        final int intValue2 = (Integer)o2;
        if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
          final Modifier g = SizeFactory.fillMaxWidth(Alignment.DEFAULT, 1.0f);
          final BoxMeasurePolicy a2 = BoxLayout.measurePolicy(new RoundedShape(10.0f, true, new MultiFunctionAdapter(3)), Auth.TOP, composer2, 6);
          final int hashCode = Long.hashCode(composer2.compoundKeyHash);
          final LocalMap l = composer2.currentCompositionLocalMap();
          final Modifier t = AnimationSpecFactory.materializeModifier(composer2, g);
          // Opens a layout node, creating a fresh one while composing for the first time and
          // reusing the existing one otherwise. The sets that follow apply the measure policy,
          // locals and key hash, flush pending changes, then apply the modifier.
          composer2.startReusableNode();
          if (composer2.inserting) {
            composer2.createNode(Dimens.NODE_FACTORY);
          }
          else {
            composer2.useNode();
          }
          AuthFormKt.set(Auth.SET_MEASURE_POLICY, composer2, a2);
          AuthFormKt.set(Auth.SET_LOCALS, composer2, l);
          AuthFormKt.set(Auth.SET_KEY_HASH, composer2, Integer.valueOf(hashCode));
          AuthFormKt.applyPending(composer2);
          AuthFormKt.set(Auth.SET_MODIFIER, composer2, t);
          // This group wraps the badge loop and is closed by end(false); end(true) then closes the
          // node opened above.
          composer2.startReplaceGroup(-393432920);
          // The options are fixed at 10, 15 and 20, in that order.
          final Iterator iterator = VoiceMessageUtils.listOf(new Integer[] { 10, 15, 20 }).iterator();
          while (iterator.hasNext()) {
            final int intValue3 = ((Number)iterator.next()).intValue();
            // A badge is marked selected when the holder equals its option, so at most one of the
            // three is selected.
            final boolean b = intStateHolder.getIntValue() == intValue3;
            final boolean d = composer2.changed(intValue3);
            Object q = composer2.rememberedValue();
            // The click action is remembered per slot. It is rebuilt only when changed reports a
            // different option or the slot still holds sa0.a, so recomposition reuses the same
            // SelectSeatCountAction.
            if (d || q == sa0.a) {
              q = new SelectSeatCountAction(mutableState, intStateHolder, intValue3);
              composer2.updateRememberedValue(q);
            }
            AppScreensKt.SeatCountBadge(intValue3, b, (Function0)q, new WeightSpec(1.0f, true), composer2, 0);
          }
          composer2.end(false);
          composer2.end(true);
        }
        else {
          composer2.skipToGroupEnd();
        }
        return a;
      }
    }
  }
}
