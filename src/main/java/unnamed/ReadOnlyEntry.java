/*
 * A Map.Entry whose setValue always throws UnsupportedOperationException, while getKey and
 * getValue return the stored fields for every variant. Variant 0 follows the Map.Entry rules for
 * equals, hashCode and toString, so it matches any entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, EntryMarker {
    // Only variant 0 has value semantics; other variants fall back to identity.
    public final int variant;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int variant, Object key, Object value) {
        this.variant = variant;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        switch (this.variant) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.variant) {
            case 0:
                // Key hash XOR value hash, with null counted as 0. Key "a" (hash 97) with a null
                // value gives 97 ^ 0 = 97.
                int result = this.key != null ? this.key.hashCode() : 0;
                Object currentValue = getValue();
                return result ^ (currentValue != null ? currentValue.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                // Prints key=value, such as a=null, and a null key prints as null.
                return this.key + "=" + ((Object) getValue());
            default:
                return super.toString();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (this.variant) {
            case 0:
                Map.Entry entry = other instanceof Map.Entry ? (Map.Entry) other : null;
                // Accepts any Map.Entry, not only ReadOnlyEntry, and compares both key and value
                // with SharedUtils.areEqual.
                return entry != null && SharedUtils.areEqual(entry.getKey(), this.key) && SharedUtils.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(other);
        }
    }
}
