// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList) under the R8 name ListIter.
package unnamed;

import java.util.ListIterator;

/**
 * This stub only forwards to the wrapped iterator; Compose's StateListIterator also throws
 * ConcurrentModificationException when the list changed elsewhere.
 */
public class ListIter implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public ListIter(ListIterator<Object> it) {
        this.it = it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object element) {
        it.set(element);
    }

    @Override
    public void add(Object element) {
        it.add(element);
    }
}
