// Stand-in for androidx.lifecycle.Lifecycle (readable alias LifecycleRef): wraps the real one.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleRef {
    public final Lifecycle lifecycle;

    public LifecycleRef(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public LifecycleState getCurrentState() {
        // Maps by ordinal into LifecycleState, which keeps Lifecycle.State's order.
        return LifecycleState.values()[lifecycle.getCurrentState().ordinal()];
    }
}
