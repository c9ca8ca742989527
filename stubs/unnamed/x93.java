// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (family-B R8 name x93): a = Modifier.semantics(mergeDescendants, properties).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class x93 {
    private x93() {
    }

    public static d62.W a(Modifier m, boolean mergeDescendants, Function1 properties) {
        return d62.of(SemanticsModifierKt.semantics(m, mergeDescendants, properties));
    }
}
