/*
 * Map entry view over one key of a CompactMap. It keeps the key and the slot index the key had
 * when the entry was created. When the map has a delegate Map, reads and writes go through that
 * map by key. Otherwise the slot is checked again before each access, because the map's arrays may
 * have moved.
 */
package unnamed;

import java.util.Map;

public final class HashMapEntry extends MapEntryBase {
    public final CompactMap map;
    public final Object key;
    public int index;

    /**
     * The key is read from its slot at construction, so index must be a valid slot at that moment.
     */
    public HashMapEntry(CompactMap owner, int index) {
        super(0);
        this.map = owner;
        Object marker = CompactMap.MARKER;
        this.key = owner.keyArray()[index];
        this.index = index;
    }

    // Re-resolves the entry's slot when the backing arrays may have shifted.
    public final void refreshIndex() {
        int current = this.index;
        Object currentKey = this.key;
        CompactMap owner = this.map;
        // The map is searched again when the index is -1, is past the current size, or now holds a
        // different key. A later indexOf result of -1 is treated as meaning the key is gone.
        if (current == -1 || current >= owner.size() || !ComposeUiHelpers.equalsNullSafe(currentKey, owner.keyArray()[this.index])) {
            Object marker = CompactMap.MARKER;
            this.index = owner.indexOf(currentKey);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactMap owner = this.map;
        Map<Object, Object> delegateMap = owner.delegate();
        if (delegateMap != null) {
            return delegateMap.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        // A key that has been removed reads as null.
        if (current == -1) {
            return null;
        }
        return owner.valueArray()[current];
    }

    @Override
    public final Object setValue(Object value) {
        CompactMap owner = this.map;
        Map<Object, Object> delegateMap = owner.delegate();
        Object entryKey = this.key;
        if (delegateMap != null) {
            return delegateMap.put(entryKey, value);
        }
        refreshIndex();
        int current = this.index;
        // If the key is no longer present, it is put back into the map, and null is returned as
        // the previous value. The cached index stays -1 until the next refresh.
        if (current == -1) {
            owner.put(entryKey, value);
            return null;
        }
        Object previous = owner.valueArray()[current];
        owner.valueArray()[this.index] = value;
        return previous;
    }
}
