// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (R8 name a62; a62.f is the instance). Its aliases form one
// chain (a62 < n62 < BaseModifier < ModifierRoot < EmptyModifier < Alignment < ModifierCompanion) and the one instance, under
// every name its callers use, is declared here so that each alias inherits it.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a62 implements q62, j11, UiModifier, Modifier2, ViewModifier, ModifierChain {
    public static final ModifierCompanion f = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = f, Companion = f, Default = f, DEFAULT = f, instance = f, companion = f, empty = f, EMPTY = f;

    protected a62() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public d62.W then(Modifier other) {
        return d62.of(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a62 || o == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
