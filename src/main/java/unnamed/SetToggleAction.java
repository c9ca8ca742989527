/*
 * Toggles responseInfo.id in a set held by mutableState: boolean1 true removes the id and false
 * adds it, and the resulting set replaces the old value. Example: state {1, 2}, id 2 and boolean1
 * true store {1}.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.Set;

public final class SetToggleAction implements Function0 {
  public final boolean boolean1;
  public final ResponseInfo responseInfo;
  public final MutableState mutableState;

  public SetToggleAction(final boolean boolean1, final ResponseInfo responseInfo, final MutableState mutableState) {
    this.boolean1 = boolean1;
    this.responseInfo = responseInfo;
    this.mutableState = mutableState;
  }

  @Override
  public final Object invoke() {
    final boolean boolean1 = this.boolean1;
    final ResponseInfo responseInfo = this.responseInfo;
    final MutableState mutableState = this.mutableState;
    mutableState.setValue(boolean1 ? SetUtils.minusElement((Set)mutableState.getValue(), responseInfo.id) : SetUtils.plusElement((Set)mutableState.getValue(), responseInfo.id));
    return Unit.INSTANCE;
  }
}
