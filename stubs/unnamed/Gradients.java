// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name Gradients (INSTANCE): align(modifier, alignment).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Gradients {
    public static final Gradients INSTANCE = new Gradients();

    private Gradients() {
    }

    public d62.W align(Modifier modifier, Alignment alignment) {
        return d62.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
