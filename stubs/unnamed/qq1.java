// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name qq1; new qq1(weight, fill)): the real weight modifier as a d62.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the real element, which counts two instances with the same weight and fill as equal, this
 * class only forwards to the weight modifier it wraps, so two equal weights are not equal objects.
 */
public class qq1 implements q62 {
    public final Modifier m;

    public qq1(float weight, boolean fill) {
        m = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public d62.W then(Modifier other) {
        return d62.of(m).then(other);
    }
}
