/*
 * Holds helpers for two data layouts. One is a list of LocationHolder entries kept in location
 * order and searched by binary search. The other is an int array of five-int records, where slot 1
 * packs flag bits with a count and slot 4 holds an extra count. The class also has a
 * composition-scope check and a thrower for concurrent modification.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class CollectionUtils2 {
    public static final int findInsertionIndex(ArrayList list, int i, int i2) {
        // A hit returns its index; a miss of -(3 + 1) = -4 becomes insertion index 3.
        int index = binarySearchValue(list, i, i2);
        if (index >= 0) {
            return index;
        }
        return -(index + 1);
    }

    public static final int countBits(int[] data, int i) {
        int base = i * 5;
        int extra = data[base + 4];
        // Shifts slot 1 right by 28, counts the set bits left and adds slot 4.
        return Integer.bitCount(data[base + 1] >> 28) + extra;
    }

    public static final void setCount(int i, int i2, int[] data) {
        int slot = (i * 5) + 1;
        // keeps the top six flag bits and replaces the rest
        data[slot] = (data[slot] & (-67108864)) | i2;
    }

    public static final oc3 requireComposition(oc3 scope) {
        if (!(scope instanceof oc3)) {
            scope = null;
        }
        // A null scope is logged as an inconsistent composition and handed to bj0.c(); null is
        // returned only if that call returns.
        if (scope != null) {
            return scope;
        }
        Logger2.b("Inconsistent composition");
        bj0.c();
        return null;
    }

    public static final int binarySearchValue(ArrayList list, int i, int i2) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((LocationHolder) list.get(mid)).location;
            // A negative location counts from the end by adding i2, so with i2 = 10 a stored -3
            // compares as 7.
            if (location < 0) {
                location += i2;
            }
            int cmp = ObjectsUtil.u(location, i);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // As with Collections.binarySearch, a miss encodes the insertion point p as -(p + 1).
        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
