// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name OverlayScope (matchParentSize, align, as yy).
package unnamed;

public final class OverlayScope extends yy {
    public static final OverlayScope INSTANCE = new OverlayScope();

    private OverlayScope() {
    }

    public d62.W matchParentSize() {
        return b();
    }

    public d62.W align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
