// Stand-in for the registry of layer owners of a Compose UI node (internal).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class LayerRegistry {
    public final Set<Object> owners = new HashSet<>();

    public void unregister(Object owner) {
        owners.remove(owner);
    }
}
