// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the readable name Semantics.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static d62.W semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Effects.semantics(modifier, mergeDescendants, properties);
    }
}
