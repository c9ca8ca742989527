// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (alias of t90).
package unnamed;

public class ContentSlot extends t90 {
    public ContentSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
