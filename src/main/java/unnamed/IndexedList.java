/*
 * Bridges AbstractList to subclass hooks. size() forwards to getSize() and remove(int) forwards to
 * removeAt(), and both are final, so subclasses implement only the hooks.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList extends AbstractList implements List, IndexedSource {
    public IndexedList() {}

    @Override // java.util.List
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    public IndexedList(int i) {}
}
