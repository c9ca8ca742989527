/*
 * An abstract read-only collection in which every mutator throws UnsupportedOperationException.
 * Reading goes through the subclass's unmodifiableIterator or, when the subclass supplies one, a
 * range of its backing array. toArray and asImmutableList are built on copyIntoArray and those
 * array hooks.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean contains(Object obj);

    /**
     * Writes the elements from index i onward and returns the index just after the last one
     * written; the array must have room for all of them.
     */
    public int copyIntoArray(Object[] objArr, int i) {
        Iterator it = unmodifiableIterator();
        while (it.hasNext()) {
            objArr[i] = it.next();
            i++;
        }
        return i;
    }

    /**
     * Returning null means there is no backing array, so toArray falls back to copyIntoArray. A
     * subclass that returns an array must also supply the start and end.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    public Iterator iterator() {
        return unmodifiableIterator();
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    public final Object[] toArray() {
        // For an empty collection, size and length are both 0, so the shared EMPTY_ARRAY itself is
        // returned.
        return toArray(EMPTY_ARRAY);
    }

    public abstract UnmodifiableListIterator unmodifiableIterator();

    /**
     * A too-short argument is replaced by a new array of the same runtime type. Copying to length
     * 0 before growing leaves the new array all null instead of holding the argument's elements.
     * Example: with size 3 and a length-5 argument, slot 3 is set to null and the elements go to
     * slots 0 to 2.
     */
    public final Object[] toArray(Object[] objArr) {
        Objects.requireNonNull(objArr);
        int size2 = size();
        if (objArr.length < size2) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            if (objArr.length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size2);
        } else if (objArr.length > size2) {
            objArr[size2] = null;
        }
        copyIntoArray(objArr, 0);
        return objArr;
    }

    /**
     * An empty collection maps to the EmptyImmutableList.j instance. Any other is copied to a
     * fresh array, which is handed to ImmutableList.i with its length.
     */
    public ImmutableList asImmutableList() {
        if (isEmpty()) {
            aj1 unused = ImmutableList.g;
            return EmptyImmutableList.j;
        }
        Object[] array = toArray(EMPTY_ARRAY);
        aj1 unused = ImmutableList.g;
        return ImmutableList.i(array, array.length);
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public static final Object[] EMPTY_ARRAY = new Object[0];
}
