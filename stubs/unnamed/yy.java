// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name yy; yy.a = BoxScopeInstance): a(modifier, alignment) = align, b() = matchParentSize.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class yy {
    public static final yy a = new yy();

    protected yy() {
    }

    public d62.W a(Modifier modifier, Alignment alignment) {
        return d62.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** Modifier.matchParentSize(). */
    public d62.W b() {
        return d62.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }
}
