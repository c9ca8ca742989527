// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable alias Composable of t90: new Composable(key, tracked, block)).
package unnamed;

public class Composable extends t90 {
    public Composable(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public Object compose(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed). */
    public Object compose(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed). */
    public Object invoke3(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
