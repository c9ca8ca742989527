// Stand-in for androidx.lifecycle.LifecycleOwner (readable alias LifecycleOwnerRef): wraps the real one.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleOwnerRef {
    public final LifecycleOwner owner;

    public LifecycleOwnerRef(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleRef getLifecycle() {
        return new LifecycleRef(owner.getLifecycle());
    }
}
