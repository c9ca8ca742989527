/*
 * A growable object list whose elements occupy the first size slots of the backing array. Each
 * insert first calls grow() when capacity is short and then shifts the tail right with
 * System.arraycopy; removals shift it left and null out vacated slots so the array keeps no stale
 * references. asList() exposes one cached ObjectListView over this same instance. Methods expect
 * indexes in 0..size for inserts and 0..size-1 for removeAt.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 implements RandomAccess {
    public Object[] elements;
    public ObjectListView listView;
    public int size;
    
    /**
     * The array only provides initial capacity: size starts at 0 whatever the array contains.
     */
    public ObjectArrayList2(final Object[] elements) {
        this.elements = elements;
    }

    /**
     * Example: size 3 and capacity 3, insert at 1: grow(4) gives capacity 6, slots 1..2 move to
     * 2..3, slot 1 takes o and size becomes 4.
     */
    public final void insert(final int index, final Object o) {
        final int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + 1, size - index);
        }
        elements[index] = o;
        ++this.size;
    }

    public final void add(final Object o) {
        final int newSize = this.size + 1;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        elements[size] = o;
        this.size = size + 1;
    }

    public final void insertFrom(final int index, final ObjectArrayList2 objectList) {
        // An empty source returns at once; otherwise its first count slots are copied in one block
        // at index.
        final int count = objectList.size;
        if (count == 0) {
            return;
        }
        final int newSize = this.size + count;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        System.arraycopy(objectList.elements, 0, elements, index, count);
        this.size += count;
    }

    /**
     * Elements are read by position with get, so the list's order is kept.
     */
    public final void insertAll(final int index, final List list) {
        if (!list.isEmpty()) {
            final int count = list.size();
            final int newSize = this.size + count;
            if (this.elements.length < newSize) {
                this.grow(newSize);
            }
            final Object[] elements = this.elements;
            final int size = this.size;
            if (index != size) {
                System.arraycopy(elements, index, elements, index + count, size - index);
            }
            final int size2 = list.size();
            for (int n = 0; n < size2; ++n) {
                elements[index + n] = list.get(n);
            }
            this.size += count;
        }
    }

    public final boolean insertAllCollection(final int index, final Collection collection) {
        // Returns false for an empty collection and true otherwise; elements land in iteration
        // order.
        if (collection.isEmpty()) {
            return false;
        }
        final int count = collection.size();
        final int newSize = this.size + count;
        if (this.elements.length < newSize) {
            this.grow(newSize);
        }
        final Object[] elements = this.elements;
        final int size = this.size;
        if (index != size) {
            System.arraycopy(elements, index, elements, index + count, size - index);
        }
        int n = 0;
        for (final Object next : collection) {
            final int nextIndex = n + 1;
            if (n < 0) {
                rd.X();
                throw null;
            }
            elements[n + index] = next;
            n = nextIndex;
        }
        this.size += count;
        return true;
    }

    public final List asList() {
        // The view is created on the first call and the same one is returned afterwards.
        if (this.listView == null) {
            this.listView = new ObjectListView(1, this);
        }
        return this.listView;
    }

    public final void clear() {
        // Nulls only the used slots; capacity stays the same.
        final Object[] elements = this.elements;
        final int size = this.size;
        for (int i = 0; i < size; ++i) {
            elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(final Object o) {
        final int n = this.size - 1;
        if (n >= 0) {
            // Scans from 0 until a match; reaching the last index without one returns false, and
            // an empty list returns false at once.
            for (int i = 0; !Intrinsics.areEqual(this.elements[i], o); ++i) {
                if (i == n) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(final Object o) {
        final Object[] elements = this.elements;
        final int size = this.size;
        for (int i = 0; i < size; ++i) {
            if (Intrinsics.areEqual(o, elements[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Removes only the first equal element.
     */
    public final boolean remove(final Object o) {
        final int index = this.indexOf(o);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    /**
     * Example: size 4, removeAt(1): slots 2..3 move to 1..2, slot 3 becomes null, size becomes 3;
     * removing the last element skips the copy.
     */
    public final Object removeAt(final int n) {
        final Object[] elements = this.elements;
        final Object o = elements[n];
        if (n != this.size - 1) {
            System.arraycopy(elements, n + 1, elements, n, this.size - n - 1);
        }
        elements[--this.size] = null;
        return o;
    }

    /**
     * Removes the half-open range i..n-1, and n <= i does nothing. Example: size 5, removeRange(1,
     * 3): slots 3..4 move to 1..2, then 3..4 are nulled and size becomes 3.
     */
    public final void removeRange(int i, final int n) {
        if (n > i) {
            final int size = this.size;
            if (n < size) {
                final Object[] elements = this.elements;
                System.arraycopy(elements, n, elements, i, size - n);
            }
            final int size2 = this.size;
            final int n2 = size2 - (n - i);
            final int n3 = size2 - 1;
            if (n2 <= n3) {
                i = n2;
                while (true) {
                    this.elements[i] = null;
                    if (i == n3) {
                        break;
                    }
                    ++i;
                }
            }
            this.size = n2;
        }
    }
    
    /**
     * New capacity is the larger of n and twice the current length, so repeated adds grow
     * geometrically; an empty array grows straight to n.
     */
    public final void grow(final int n) {
        final Object[] elements = this.elements;
        final int length = elements.length;
        final Object[] elements2 = new Object[Math.max(n, length * 2)];
        System.arraycopy(elements, 0, elements2, 0, length);
        this.elements = elements2;
    }
}
