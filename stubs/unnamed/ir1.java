// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (internal, R8 ir1), with the members the code's copies read.
package unnamed;

import java.util.List;

public class ir1 {
    /** The item's key. */
    public Object b;
    /** Its placeables. */
    public List g;
    /** The item animator that holds each placeable's animation. */
    public Animator j;
    /** Packed offset, x high / y low. */
    public long w;
    /** Whether the item is a non-scrollable (pinned) item. */
    public boolean z;
    /** Main-axis size with spacing. */
    public int mainAxisSizeWithSpacings;

    public int l() {
        return mainAxisSizeWithSpacings;
    }

    /** androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (internal): a = getAnimation(key, placeableIndex). */
    public interface Animator {
        fs1 a(int placeableIndex, Object key);
    }
}
