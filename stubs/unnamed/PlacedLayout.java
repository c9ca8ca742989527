// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (readable alias PlacedLayout): rootOffset(p) = localToRoot(p), size() = packed IntSize.
package unnamed;

public interface PlacedLayout {
    long rootOffset(long position);

    long size();
}
