/*
 * A live view of one slot in a HeartsBuilder's parallel key and value arrays, exposed as a
 * Map.Entry. The entry captures the map's modCount when it is created. Every key or value read,
 * and each setValue, first checks that count against the map's current one and throws
 * ConcurrentModificationException once they differ. Reads and writes go straight to the arrays at
 * the stored index, so a successful setValue is visible through the map.
 */
package unnamed;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackingMapEntry implements Map.Entry, KMappedMarker {
    public final HeartsBuilder map;
    public final int index;
    /**
     * Snapshot of map.modCount taken in the constructor. It is compared on every access and never
     * refreshed, so even this entry's own setValue cannot revive it once the count moves.
     */
    public final int expectedModCount;

    public BackingMapEntry(HeartsBuilder map, int i) {
        this.map = map;
        this.index = i;
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Goes through getKey and getValue, so equals on a stale entry throws rather than
            // returning false.
            if (ObjectsUtil.areEqual(entry.getKey(), getKey()) && ObjectsUtil.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return this.map.keysArray[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.valuesArray;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0. For
        // example, key hash 6 and value hash 3 give 5.
        int iHashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return iHashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        HeartsBuilder map = this.map;
        // Lets the map refuse the write before anything changes.
        map.ensureMutable();
        Object[] values = map.valuesArray;
        // The values array is allocated lazily, sized to keysArray so that this entry's index is
        // always in range.
        if (values == null) {
            int length = map.keysArray.length;
            if (length < 0) {
                MultiFunctionAdapter.throwIllegalArgumentMessage("capacity must be non-negative.");
                return null;
            }
            values = new Object[length];
            map.valuesArray = values;
        }
        // Returns the previous value, as Map.Entry.setValue requires; it is null for a freshly
        // allocated values array.
        Object obj2 = values[this.index];
        values[this.index] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
