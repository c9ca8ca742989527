// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (internal, R8 fs1): one placeable's placement animation.
package unnamed;

public class fs1 {
    /** The raw (target) offset, packed x high / y low. */
    public long k;
    /** Whether an animation is running. */
    public boolean f;

    /** Releases the animation: nothing runs afterwards. */
    public void c() {
        this.f = false;
    }
}
