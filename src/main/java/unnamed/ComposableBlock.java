/*
 * Function0 that forwards its captured flag, string, callback, coroutine scope and five state
 * holders to RoomActions.runAction each time it is invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableBlock implements Function0 {
  /**
   * id selects a branch in invoke, but both branches make the identical runAction call, so its
   * value does not change what happens.
   */
  public final int id;
  public final boolean b;
  public final String string;
  public final Callback2 callback2;
  public final CoroutineScope scope;
  public final MutableState micEnabled;
  public final MutableState state2;
  public final MutableState state3;
  public final MutableState micState;
  public final MutableState state4;

  public ComposableBlock(final boolean b, final String string, final Callback2 callback2, final CoroutineScope scope, final MutableState micEnabled, final MutableState state2, final MutableState state3, final MutableState micState, final MutableState state4, final int id) {
    this.id = id;
    this.b = b;
    this.string = string;
    this.callback2 = callback2;
    this.scope = scope;
    this.micEnabled = micEnabled;
    this.state2 = state2;
    this.state3 = state3;
    this.micState = micState;
    this.state4 = state4;
  }

  @Override
  public final Object invoke() {
    final int id = this.id;
    final Unit a = Unit.INSTANCE;
    switch (id) {
      case 0: {
        final MutableState micState = this.micState;
        final MutableState state4 = this.state4;
        // All nine captured values go straight through to runAction; this object keeps no state of
        // its own between calls.
        RoomActions.runAction(this.b, this.string, this.callback2, this.scope, this.micEnabled, this.state2, this.state3, micState, state4);
        return a;
      }
      default: {
        final MutableState micState2 = this.micState;
        final MutableState state5 = this.state4;
        RoomActions.runAction(this.b, this.string, this.callback2, this.scope, this.micEnabled, this.state2, this.state3, micState2, state5);
        return a;
      }
    }
  }
}
