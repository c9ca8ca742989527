/*
 * List iterator over a ReadOnlyList that can step backward by index but throws
 * UnsupportedOperationException from add and set. The cursor index is a field inherited from
 * MultiIterator. The constructor accepts a start position from 0 through size inclusive.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends MultiIterator implements ListIterator {

    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList list, int index) {
        super(0, list);
        this.list = list;
        int size = list.itemCount();
        // index == size is allowed and puts the cursor after the last element. With size 3 and
        // index 3, previous() returns get(2).
        if (index < 0 || index > size) {
            MultiFunctionAdapter.throwIndexOutOfBounds("index: " + index + ", size: " + size);
            throw null;
        }
        this.index = index;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Decrements before reading, so that afterwards nextIndex returns the element just
            // returned and previousIndex points one before it.
            int previousIndex = --this.index;
            return this.list.get(previousIndex);
        }
        // At index 0 the failure comes from Assertions.noSuchElement. The null return is reached
        // only if that call returns.
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
