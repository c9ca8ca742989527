/*
 * Walks table entries from start up to end, returning a GroupEntry for each one it lands on and
 * jumping by the size stored in that entry. It fails fast when the table's modCount changes and
 * rejects removal.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, EntryMarker {
    public final GroupTable table;
    public final int end;
    public int index;
    public final int expectedModCount;

    public ReadOnlyIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.end = end;
        this.index = start;
        this.expectedModCount = table.modCount;
        // An iterator cannot be created while the table's readOnly flag is set and raises the same
        // failure as a concurrent change.
        if (table.readOnly) {
            ModificationChecks.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (this.table.modCount != this.expectedModCount) {
            ModificationChecks.throwConcurrentModification();
        }
        // Example: index 2 with data[13] equal to 4 moves index to 6, so entries 3 to 5 are never
        // returned on their own.
        int i = this.index;
        // each entry spans five ints; the fourth holds the size to skip
        this.index = this.table.data[(i * 5) + 3] + i;
        return new GroupEntry(this.table, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
