// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name o2; the real class is final): new o2(label, action)
// holds the real action, which b83.a(key, o2) sets.
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class o2 {
    public final AccessibilityAction action;

    public o2(String label, Function0 action) {
        this.action = new AccessibilityAction(label, action);
    }
}
