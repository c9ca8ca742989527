// Stand-in for a copied SaveableStateRegistry (internal): its store, restored values, check and the keys in use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SaveableRegistry {
    public final KeyedStore store;
    public final Map restored;
    public final RestoreHandler canBeSaved;
    public final Set<Object> keys = new LinkedHashSet<>();

    public SaveableRegistry(KeyedStore store, Map restored, RestoreHandler canBeSaved) {
        this.store = store;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
