// Stand-in for androidx.compose.ui.ZIndexElement (readable alias FloatElement): Modifier.zIndex(value) as a d62.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Equality is by identity here, unlike ZIndexElement, whose equal z-index values compare equal.
 */
public final class FloatElement implements q62 {
    public final Modifier m;

    public FloatElement(float value) {
        m = ZIndexModifierKt.zIndex(Modifier.Companion, value);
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
}
