/*
 * Function0 that passes its captured string to function1 when invoked. Each of the three branches
 * on e makes that same call, so e does not change the outcome.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringCallback implements Function0 {
  public final int e;
  public final Function1 function1;
  public final String string;

  public StringCallback(final Function1 function1, final String string, final int e) {
    this.e = e;
    this.function1 = function1;
    this.string = string;
  }

  @Override
  public final Object invoke() {
    final int e = this.e;
    final Unit a = Unit.INSTANCE;
    final String string = this.string;
    final Function1 function1 = this.function1;
    switch (e) {
      case 0: {
        function1.invoke((Object)string);
        return a;
      }
      case 1: {
        function1.invoke((Object)string);
        return a;
      }
      default: {
        function1.invoke((Object)string);
        return a;
      }
    }
  }
}
