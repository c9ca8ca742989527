/*
 * Gives a read-only, position-based iterator over an sc4, where next returns b(index) for indexes
 * from 0 up to the size. Calling next past the end goes to Assertions.d, and remove is
 * unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final sc4 source;
    public int index;
    public final int size;

    public IndexedIterator(sc4 source) {
        this.source = source;
        this.index = 0;
        // The size is read once here, so entries added to the source later are never visited.
        this.size = source.e();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        Object value = null;
        if (i < this.size) {
            this.index = i + 1;
            value = this.source.b(i);
        } else {
            Assertions.d();
        }
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
