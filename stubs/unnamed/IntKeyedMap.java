// Stand-in for androidx.collection.MutableIntObjectMap (get, set) under a readable name.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
    }
}
