// Stand-in for androidx.collection's ObjectList/MutableVector list view (internal): a live java.util.List over an ObjectArrayList2.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectListView extends AbstractList<Object> implements RandomAccess {
    public final int kind;
    public final ObjectArrayList2 list;

    public ObjectListView(int kind, ObjectArrayList2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + list.size + " elements.");
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
