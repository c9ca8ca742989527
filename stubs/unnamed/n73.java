// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name n73): y = PageUp, A = PageDown, z = PageLeft, B = PageRight, v = Dismiss.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class n73 {
    public static final SemanticsPropertyKey y = SemanticsActions.INSTANCE.getPageUp();
    public static final SemanticsPropertyKey A = SemanticsActions.INSTANCE.getPageDown();
    public static final SemanticsPropertyKey z = SemanticsActions.INSTANCE.getPageLeft();
    public static final SemanticsPropertyKey B = SemanticsActions.INSTANCE.getPageRight();
    public static final SemanticsPropertyKey v = SemanticsActions.INSTANCE.getDismiss();

    private n73() {
    }
}
