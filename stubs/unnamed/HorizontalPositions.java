// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache (package-private in the library; readable alias HorizontalPositions):
// the primary or secondary horizontal position of an offset, upstream or downstream.
package unnamed;

public final class HorizontalPositions {
    public final TextLayoutInfo info;

    public HorizontalPositions(TextLayoutInfo info) {
        this.info = info;
    }

    /** get(offset, upstream, cache, primary); the cache flag only asks the library to keep the value. */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? info.primaryHorizontal(offset, upstream) : info.secondaryHorizontal(offset, upstream);
    }
}
