/*
 * Placement callback that places the captured placeable in the given LayoutMeasurer, shifted back
 * by i: upward when e is 0 and leftward otherwise. Example: i = 24 places it at (0, -24) for e = 0
 * and at (-24, 0) for any other e.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PresetSender implements Function1 {
  public final int e;
  public final Placeable2 placeable;
  public final int i;

  public PresetSender(final int i, final int e, final Placeable2 placeable) {
    this.e = e;
    this.placeable = placeable;
    this.i = i;
  }

  @Override
  public final Object invoke(final Object o) {
    final int e = this.e;
    final Unit a = Unit.INSTANCE;
    final int i = this.i;
    final Placeable2 placeable = this.placeable;
    final LayoutMeasurer scope = (LayoutMeasurer)o;
    switch (e) {
      case 0: {
        LayoutMeasurer.place(scope, placeable, 0, -i);
        return a;
      }
      default: {
        LayoutMeasurer.place(scope, placeable, -i, 0);
        return a;
      }
    }
  }
}
