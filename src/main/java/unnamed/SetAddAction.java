/*
 * Toggle action on a set of ints held in mutableState. When b is true it removes i, when false it
 * adds i, and it writes the new set back.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class SetAddAction implements Function0 {
  public final boolean b;
  public final int i;
  public final MutableState mutableState;

  public SetAddAction(final int i, final MutableState mutableState, final boolean b) {
    this.b = b;
    this.i = i;
    this.mutableState = mutableState;
  }

  @Override
  public final Object invoke() {
    final boolean b = this.b;
    final int i = this.i;
    final MutableState mutableState = this.mutableState;
    Collection minusElement;
    // Example: with state {5}, i 5 and b true, removal leaves an empty set, so {5} is stored
    // again; with state {3, 5} the result is {3}.
    if (b) {
      minusElement = SetUtils.minusElement((Set)mutableState.getValue(), i);
      // never leave the set empty: keep at least the toggled value
      if (minusElement.isEmpty()) {
        minusElement = (Collection)AppScreensKt.singletonSet(Integer.valueOf(i));
      }
    }
    else {
      minusElement = SetUtils.plusElement((Set)mutableState.getValue(), i);
    }
    mutableState.setValue((Set)minusElement);
    return Unit.INSTANCE;
  }
}
