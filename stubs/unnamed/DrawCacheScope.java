// Stand-in for androidx.compose.ui.draw.CacheDrawScope as the copied code uses it (readable alias DrawCacheScope): handle = the draw result,
// builder.build(block) makes it (onDrawWithContent).
package unnamed;

public class DrawCacheScope {
    public Object handle;
    public final Builder builder = new Builder();

    /** Builds the draw result of a block. */
    public static final class Builder {
        public Object build(k71 block) {
            return block;
        }
    }
}
