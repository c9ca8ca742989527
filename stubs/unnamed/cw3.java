// Stand-in for an unidentified no-argument Modifier element under its R8 name (new cw3() in a row of the post composer);
// it stands as the empty Modifier, so the modifier chained after it decides the layout.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class cw3 implements d62 {
    private static final Modifier EMPTY = Modifier.Companion;

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return EMPTY.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return EMPTY.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return EMPTY.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
