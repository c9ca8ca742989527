// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxAlignmentFactory (Instance.align(m, a) = yy.a).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxAlignmentFactory extends yy {
    public static final BoxAlignmentFactory Instance = new BoxAlignmentFactory();

    private BoxAlignmentFactory() {
    }

    public d62.W align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}
