// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name OverlayScope (matchParentSize, as yy).
package unnamed;

public final class OverlayScope extends yy {
    public static final OverlayScope INSTANCE = new OverlayScope();

    private OverlayScope() {
    }

    public d62.W matchParentSize() {
        return b();
    }
}
