// Stand-in for androidx.collection's SimpleArrayMap / MutableScatterMap under a readable name: keys and values in parallel arrays.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class KeyedMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    private static final Object FREE = null;

    /** The slot of key, or the complement (~slot) of a free slot where it can go. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            // A null key counts as a free slot here, so put(null, v) stores a value that get(null)
            // never finds, unlike SimpleArrayMap, which keeps null keys.
            if (keys[i] == FREE) {
                if (free < 0) {
                    free = i;
                }
            } else if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2);
            values = Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != FREE && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object put(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        Object previous = values[index];
        keys[index] = key;
        values[index] = value;
        return previous;
    }

    public Object remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != FREE && Objects.equals(keys[i], key)) {
                Object previous = values[i];
                keys[i] = FREE;
                values[i] = null;
                return previous;
            }
        }
        return null;
    }

    public void clear() {
        Arrays.fill(keys, FREE);
        Arrays.fill(values, null);
    }
}
