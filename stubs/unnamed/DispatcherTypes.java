// Stand-in for androidx.compose.foundation.MutatePriority (the priority of a scroll or other mutation) under a readable name: holds the real value.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class DispatcherTypes {
    public final MutatePriority priority;

    public DispatcherTypes(MutatePriority priority) {
        this.priority = priority;
    }
}
