/*
 * Wraps a map whose entry under the null key holds either a single value or a ValueList of values.
 * It offers helpers to pop the last value and to collect every value into one list. equals,
 * hashCode and toString all defer to the wrapped map.
 */
package unnamed;

public final class MultiValueMap {
    public final AnimatorScale map;

    public MultiValueMap(AnimatorScale map) {
        this.map = map;
    }

    /**
     * A single value is removed and returned as is. For a list, the last element is popped; for
     * example, [a, b] returns b and leaves a stored directly.
     */
    public static final Object removeLastValue(AnimatorScale map) {
        Object objG = map.get(null);
        if (objG == null) {
            return null;
        }
        if (!(objG instanceof ValueList)) {
            map.remove(null);
            return objG;
        }
        ValueList valueList = (ValueList) objG;
        if (valueList.isEmpty()) {
            // The return after the failure call is reached only if that call comes back normally.
            Failures.noSuchElement("List is empty.");
            return null;
        }
        int i = valueList.size - 1;
        Object obj = valueList.get(i);
        valueList.removeAt(i);
        obj.getClass();
        if (valueList.isEmpty()) {
            map.remove(null);
        }
        // A single remaining value is stored directly instead of as a list
        if (valueList.size == 1) {
            map.set(null, valueList.first());
        }
        return obj;
    }

    /**
     * Returns the shared empty list for an empty map. Otherwise it builds a new list in slot
     * order, expanding list values and adding single values as is; for example, slots x and [y, z]
     * give [x, y, z].
     */
    public static final ValueList flattenValues(AnimatorScale map) {
        if (map.isEmpty()) {
            ValueList emptyList = ValueLists.empty;
            emptyList.getClass();
            return emptyList;
        }
        ValueList result = new ValueList();
        Object[] d = map.values;
        long[] jArr = map.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Scans the control bytes eight slots at a time; a byte below 0x80 marks a filled slot
            while (true) {
                long j = jArr[i];
                if (((((~j) << 7) & j) & -9187201950435737472L) != -9187201950435737472L) {
                    // Full words scan 8 slots. On the last word i equals length, and (~0) >>> 31
                    // is 1, so only 7 slots are scanned before the method returns. The metadata
                    // word after that is never read.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object value = d[(i << 3) + i3];
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return result;
                    }
                }
                if (i == length) {
                    return result;
                }
                i++;
            }
        } else {
            return result;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof MultiValueMap) && this.map.equals(((MultiValueMap) other).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
