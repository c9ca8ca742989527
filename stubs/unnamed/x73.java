// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name x73): d = PaneTitle, k = LiveRegion.
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class x73 {
    public static final a83 d = new a83(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final a83 k = new a83(SemanticsProperties.INSTANCE.getLiveRegion());

    private x73() {
    }
}
