// Stand-in for the composition's RememberEventDispatcher (runtime internal, R8 dx2): h = the abandoning set (made on first use),
// f = the remembering set, e(callback) records a node lifecycle callback.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dx2 {
    public q82 h;
    public final q82 f = new q82();
    public final List<f91> nodeCallbacks = new ArrayList<>();

    public void e(f91 callback) {
        nodeCallbacks.add(callback);
    }
}
