// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the R8 name MutableItemSet; the list is the real snapshot list, listIterator() hands out ListIter.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * iterator() is AbstractList's own, using get and size without modCount updates, so a mid-loop
 * change goes undetected, unlike SnapshotStateList's iterator, which throws
 * ConcurrentModificationException.
 */
public class MutableItemSet extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new ListIter(list.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIter(list.listIterator(index));
    }
}
