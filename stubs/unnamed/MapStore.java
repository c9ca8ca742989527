// Stand-in for runtime-saveable's SaveableStateHolderImpl (private; readable alias MapStore), as its rememberSaveable
// initializer builds it (ValueFactory kind 18): new MapStore(savedStates) keeps the map of saved states by key.
package unnamed;

import java.util.Map;

public final class MapStore {
    public final Map savedStates;

    public MapStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
