/*
 * An abstract base for read-only List implementations. Subclasses supply the element access, and
 * this class builds iteration, searching, sublists, equals and hashCode on top of it. Every
 * positional add, addAll, remove and set throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends BaseCollection implements List {
    public ReadOnlyList() {
    }

    @Override
    public List subList(int i, int i2) {
        // Returns a ReadOnlySubList over this list between the given bounds, rather than a copy.
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Iterator iterator() {
        return new MultiIterator(0, this);
    }

    @Override
    public int indexOf(Object obj) {
        // Scans from the front and returns the position of the first element that
        // ObjectsUtil.areEqual matches, or -1.
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (ObjectsUtil.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Starts the iterator past the last element and walks backwards. After previous() returns
        // the match, nextIndex() is that element's index. For example, searching [a, b, a] for a
        // returns 2.
        ListIterator listIteratorListIterator = listIterator(size());
        while (listIteratorListIterator.hasPrevious()) {
            if (ObjectsUtil.areEqual(listIteratorListIterator.previous(), obj)) {
                return listIteratorListIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    @Override
    public final int hashCode() {
        // Uses the List hash rule: start at 1, then for each element h = 31 * h + its hash, with
        // null as 0. For example, [1, 2] gives 1 * 31 + 1 = 32, then 32 * 31 + 2 = 994.
        Iterator it = iterator();
        int iHashCode = 1;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode = (iHashCode * 31) + (next == null ? 0 : next.hashCode());
        }
        return iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any List, of any class, holding equal elements in the same order.
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // Checking sizes first ensures the other iterator cannot run out while the two lists are
        // walked in step.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        Iterator it2 = iterator();
        while (it2.hasNext()) {
            if (!ObjectsUtil.areEqual(it2.next(), it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {
    }
}
