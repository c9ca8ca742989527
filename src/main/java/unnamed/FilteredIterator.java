/*
 * Lazily yields the elements of a source iterator that pass a test, either a tp2 predicate or
 * membership in the g collection of an x83. hasNext does the search and buffers the match in
 * nextElement. next hands that element out and resets the state, so the following hasNext searches
 * again. Calling next without hasNext works because next calls hasNext itself.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator extends bu3 {
    public Object nextElement;
    /**
     * Progress marker: 2 before a search, 4 while searching, 1 when an element is buffered and 3
     * once the source is exhausted.
     */
    public int state = 2;
    // 0: keep elements accepted by a predicate; 1: keep elements contained in the other set
    public int mode;
    public Iterator source;
    public Object condition;

    /**
     * Example: if set.f yields a, b, c and set.g contains only b, this iterator yields just b.
     */
    public FilteredIterator(x83 set) {
        this();
        mode = 1;
        condition = set;
        source = set.f.iterator();
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        // The search below sets state 4 first, so re-entering hasNext from inside the predicate or
        // contains call during a search reaches failState.
        if (current != 4) {
            int ordinal = GeneratorUtilsKt.toZeroBased(current);
            if (ordinal != 0) {
                if (ordinal != 2) {
                    this.state = 4;
                    Object found = null;
                    Object condition = this.condition;
                    Iterator source = this.source;
                    Object candidate;
                    search: switch (this.mode) {
                        case 0:
                            do {
                                if (!source.hasNext()) {
                                    this.state = 3;
                                    break search;
                                }
                                candidate = source.next();
                            } while (!((tp2) condition).apply(candidate));
                            found = candidate;
                            break;
                        default:
                            do {
                                if (!source.hasNext()) {
                                    this.state = 3;
                                    break search;
                                }
                                candidate = source.next();
                            } while (!((x83) condition).g.contains(candidate));
                            found = candidate;
                            break;
                    }
                    this.nextElement = found;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        ErrorUtils.failState();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 2;
            Object obj = this.nextElement;
            // Clearing the buffer drops the iterator's reference to the returned element.
            this.nextElement = null;
            return obj;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    public FilteredIterator(Iterator iterator, tp2 predicate) {
        this();
        mode = 0;
        source = iterator;
        condition = predicate;
    }

    public FilteredIterator() {
        super(0);
    }
}
