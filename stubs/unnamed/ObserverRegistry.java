// Stand-in for the apply-observer registry of androidx.compose.runtime.snapshots (internal): the lock and the observers that a merged lambda calls in turn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List observers = new ArrayList();

    private ObserverRegistry() {
    }
}
