// Stand-in for androidx.compose.ui.Modifier (R8 name d62; d() = then()); of() wraps a real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface d62 extends Modifier {
    default W d(Modifier other) {
        return of(then(other));
    }

    /** Returns m itself when it already is a W, else a W that delegates to m (W is every Modifier alias). */
    static W of(Modifier m) {
        return m instanceof W ? (W) m : new W(m);
    }

    /** A real Modifier seen under every Modifier alias of the code. */
    final class W implements q62, j11, UiModifier, Modifier2, ViewModifier, ModifierChain {
        public final Modifier m;

        W(Modifier m) {
            this.m = m;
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
        public W then(Modifier other) {
            return of(m.then(other instanceof W ? ((W) other).m : other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W ? m.equals(((W) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
