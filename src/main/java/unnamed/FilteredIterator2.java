/*
 * Lazily yields the elements of a FilteredSequence's source whose predicate result equals its
 * inverted flag. hasNext and next both look ahead through advance when nothing is buffered, and
 * next clears the buffer so the following call looks ahead again; removal is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator2 implements Iterator, EntryMarker {
    /**
     * -1 means no lookahead yet, 1 means pending holds the next match, 0 means the source is used
     * up.
     */
    public int state;
    public final FilteredSequence sequence;
    public final Iterator iterator;
    public Object pending;

    public FilteredIterator2(FilteredSequence filteredSequence) {
        this.sequence = filteredSequence;
        this.iterator = filteredSequence.source.iterator();
        this.state = -1;
    }

    public final void advance() {
        while (true) {
            Iterator iterator2 = this.iterator;
            if (iterator2.hasNext()) {
                Object next = iterator2.next();
                FilteredSequence filteredSequence = this.sequence;
                // An element is kept when the predicate result equals inverted: with inverted
                // false and an is-even predicate over 1, 2, 3, the iterator yields 1 and 3.
                if (((Boolean) filteredSequence.predicate.invoke(next)).booleanValue() == filteredSequence.inverted) {
                    this.pending = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 0;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        if (this.state == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        if (this.state != 0) {
            Object obj = this.pending;
            // Clearing pending drops the iterator's reference to the element once it is handed
            // out.
            this.pending = null;
            this.state = -1;
            return obj;
        }
        Assertions.throwUnreachable();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
