/*
 * Adapts BaseHashMap to java.util.Map and adds cached views and bulk key operations. The entry,
 * key and value views are each created on first request, stored in a field and returned again on
 * later calls. putAll enlarges the hashes and entries arrays once, to fit both maps, before
 * inserting.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashArrayMap extends BaseHashMap implements Map {
    /**
     * The three cached views stay null until their accessor first runs.
     */
    public MapCollectionView entrySetView;
    public KeySetView keySetView;
    public MapKeySet valuesView;

    public HashArrayMap(int capacity) {
        super(capacity);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        MapCollectionView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new MapCollectionView(this, 2);
            this.entrySetView = entrySetView;
        }
        return entrySetView;
    }

    /**
     * Returns true for an empty collection and stops at the first key that is not present.
     */
    public final boolean containsAllKeys(Collection collection) {
        for (Object obj : collection) {
            if (!super.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the size changed. A collection of only absent keys returns false, and a
     * duplicate key removes just once.
     */
    public final boolean removeAllKeys(Collection collection) {
        int oldSize = this.size;
        for (Object obj : collection) {
            super.remove(obj);
        }
        return oldSize != this.size;
    }

    @Override // java.util.Map
    public final Set keySet() {
        KeySetView keySetView = this.keySetView;
        if (keySetView == null) {
            keySetView = new KeySetView(this);
            this.keySetView = keySetView;
        }
        return keySetView;
    }

    @Override // java.util.Map
    public final void putAll(Map from) {
        int oldSize = this.size;
        int newSize = from.size() + oldSize;
        int currentSize = this.size;
        // Grows to the old size plus the incoming size, counting overlapping keys twice. entries
        // is grown to twice that length, matching its two slots per hash.
        if (this.hashes.length < newSize) {
            this.hashes = Arrays.copyOf(this.hashes, newSize);
            this.entries = Arrays.copyOf(this.entries, newSize * 2);
        }
        // currentSize was read before the resize. A different size now leads to
        // throwConcurrentModification instead of inserting.
        if (this.size == currentSize) {
            for (Map.Entry entry : (Set<Map.Entry>) from.entrySet()) {
                put(entry.getKey(), entry.getValue());
            }
        } else {
            MultiFunctionAdapter.throwConcurrentModification();
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        MapKeySet valuesCollection = this.valuesView;
        if (valuesCollection == null) {
            valuesCollection = new MapKeySet(this);
            this.valuesView = valuesCollection;
        }
        return valuesCollection;
    }
}
