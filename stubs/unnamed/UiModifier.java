// Stand-in for androidx.compose.ui.Modifier (readable alias of d62; then() typed UiModifier as its callers read it).
package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface UiModifier extends d62 {
    @Override
    default UiModifier then(Modifier other) {
        return d62.of(other == Modifier.Companion ? this : new CombinedModifier(this, other));
    }
}
