/*
 * Function0 that, when invoked, first refreshes shared screen state and then either reports an
 * admin mic lock or flips the mic flag. When b2 is set, it only writes a message to state7.
 * Otherwise it negates the flag in state8 and applies the new value through
 * GameScreen.setMicrophoneEnabled. When a seat index and a non-blank string are also present, it
 * rewrites that seat in the list held by state10 and launches a SeatMicUpdateTask in the captured
 * scope. Every value is captured at construction and read again on each invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AdminMicLockAction implements Function0 {
  public final boolean b2;
  public final boolean b;
  public final String string;
  public final CoroutineScope scope;
  public final MutableState state1;
  public final BalanceSource clock;
  public final MutableState state2;
  public final IntStateHolder roomId;
  public final MutableState state3;
  public final MutableState state4;
  public final IntStateHolder intStateHolder2;
  public final IntStateHolder intStateHolder3;
  public final MutableState state5;
  public final MutableState state7;
  public final MutableState state8;
  public final Context context;
  public final LauncherEventBridge launcher;
  public final MutableState state9;
  public final IntStateHolder intStateHolder5;
  public final MutableState state10;
  public final String string2;

  public AdminMicLockAction(final boolean b2, final boolean b, final String string, final CoroutineScope scope, final MutableState state, final BalanceSource clock, final MutableState state2, final IntStateHolder roomId, final MutableState state3, final MutableState state4, final IntStateHolder intStateHolder2, final IntStateHolder intStateHolder3, final MutableState state5, final IntStateHolder intStateHolder4, final MutableState state6, final MutableState state7, final MutableState state8, final Context context, final LauncherEventBridge launcher, final MutableState state9, final IntStateHolder intStateHolder5, final MutableState state10, final String string2) {
    this.b2 = b2;
    this.b = b;
    this.string = string;
    this.scope = scope;
    this.state1 = state;
    this.clock = clock;
    this.state2 = state2;
    this.roomId = roomId;
    this.state3 = state3;
    this.state4 = state4;
    this.intStateHolder2 = intStateHolder2;
    this.intStateHolder3 = intStateHolder3;
    this.state5 = state5;
    this.state7 = state7;
    this.state8 = state8;
    this.context = context;
    this.launcher = launcher;
    this.state9 = state9;
    this.intStateHolder5 = intStateHolder5;
    this.state10 = state10;
    this.string2 = string2;
  }

  @Override
  public final Object invoke() {
    // This runs before either branch, so the refresh happens whether or not the mic is locked; it
    // uses nine of the captured holders.
    GameScreen.refreshState(this.state1, this.clock, this.state2, this.roomId, this.state3, this.state4, this.intStateHolder2, this.intStateHolder3, this.state5);
    final boolean b2 = this.b2;
    final boolean b3 = this.b;
    final MutableState state7 = this.state7;
    // When b2 is true the toggle is refused: only the message is set, and the mic flag and seat
    // list stay untouched with no task launched.
    if (b2) {
      String value;
      // b picks the message text: the escaped text when b is true, the English one otherwise. b is
      // also passed on to SeatMicUpdateTask below.
      if (b3) {
        value = "\u0645\u0627\u06cc\u06a9 \u062a\u0648\u0633\u0637 \u0645\u062f\u06cc\u0631 \u0642\u0641\u0644 \u0634\u062f\u0647";
      }
      else {
        value = "Mic locked by admin";
      }
      state7.setValue(value);
    }
    else {
      final MutableState state8 = this.state8;
      // state8 holds the current mic flag and the new value is its negation, so true becomes
      // false.
      final boolean booleanValue = (Boolean)state8.getValue();
      final boolean microphoneEnabled = !booleanValue;
      GameScreen.setMicrophoneEnabled(this.launcher, state8, this.state9, this.context, microphoneEnabled);
      final IntStateHolder seatHolder = this.intStateHolder5;
      // The seat list is rewritten and the task launched only when the seat holder is above 0 and
      // string is not blank; otherwise only the mic flag changes.
      if (seatHolder.getIntValue() > 0) {
        final String s = this.string;
        if (!StringUtils.isBlank(s)) {
          final int g = seatHolder.getIntValue();
          final MutableState state10 = this.state10;
          final Iterable iterable = (List)state10.getValue();
          final ArrayList collection = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable));
          // Builds a new list in the same order. The seat whose index equals g is replaced by a
          // copy made with booleanValue, the flag's value before the toggle, and every other seat
          // is added as is.
          for (ApiSeat next : (Iterable<ApiSeat>)iterable) {
            if (next.index == g) {
              next = ApiSeat.copy(next, booleanValue, null, 991);
            }
            collection.add(next);
          }
          state10.setValue(collection);
          // The task receives string2, the seat index, the new flag, string, b, and the holders
          // for the seat list and the message.
          final SeatMicUpdateTask task = new SeatMicUpdateTask(this.string2, g, microphoneEnabled, s, b3, state10, state7, null);
          Coroutines.launch(this.scope, null, task, 3);
        }
      }
    }
    return Unit.INSTANCE;
  }
}
